/** Stand-in for kotlin's KClass (obfuscated name); jvm.KClass extends it. */
package L3;

/** A real KClass that also gives its java class, so kotlin's JvmClassMappingKt.getJavaClass works on it. */
public interface f_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
