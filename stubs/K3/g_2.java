/** Stand-in for kotlin's Function4 (obfuscated name). */
package K3;

/** No caller names an obfuscated method of it, so its one method is kotlin's invoke(p1, p2, p3, p4). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
