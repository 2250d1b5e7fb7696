/** Stand-in for a per-view state object kept under a view tag (obfuscated name); nothing reads its members. */
package J1;

public final class a_2 {
}
