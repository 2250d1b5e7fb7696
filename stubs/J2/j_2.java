/** Stand-in for kotlin's NoWhenBranchMatchedException (obfuscated name); it is the real one. */
package J2;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
