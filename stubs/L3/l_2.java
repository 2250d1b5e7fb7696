/** Stand-in for kotlin's Lambda (obfuscated name); it is a kotlin.jvm.internal.Lambda. */
package L3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
