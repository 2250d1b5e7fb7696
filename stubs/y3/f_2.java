/** Stand-in for kotlin's ListBuilder (obfuscated name; the real one is internal), a kotlin AbstractMutableList. */
package y3;

public abstract class f_2 extends kotlin.collections.AbstractMutableList {
}
