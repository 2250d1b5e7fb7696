/** Stand-in for Compose ui's Alignment companion (obfuscated name): the alignments the code names. */
package k0;

public final class c_2 {
    /** TopCenter (a box's content alignment). */
    public static final j_2 e = new j_2(0f, -1f);
    /** Center. */
    public static final j_2 i = new j_2(0f, 0f);
    /** Top. */
    public static final i n = new i(-1f);
    /** CenterVertically. */
    public static final i o = new i(0f);
    /** Start. */
    public static final h_2 q = new h_2(-1f);

    private c_2() {
    }
}
