/** Stand-in for one of two strategies UiHelpers.createStrategy picks (obfuscated name); it has no members here. */
package E2;

public final class d_2 extends m3.l_2 {
}
