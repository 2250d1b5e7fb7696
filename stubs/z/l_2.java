/** Stand-in for Compose foundation's Arrangement (obfuscated name): the arrangements the code names. */
package z;

public final class l_2 {
    /** Start. */
    public static final d_2 a = new d_2();
    /** SpaceBetween. */
    public static final d_2 b = new d_2();
    /** Top. */
    public static final f_2 c = new f_2();
    /** Bottom. */
    public static final f_2 d = new f_2();
    /** Center. */
    public static final d_2 f = new d_2();

    private l_2() {
    }
}
