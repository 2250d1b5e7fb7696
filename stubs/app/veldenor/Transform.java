/** Stand-in for kotlin's Function1 as joinToString's transform (made-up name). */
package app.veldenor;

public interface Transform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
