/** Stand-in for kotlin's KClass (made-up name; L3.f_2 is its obfuscated name). */
package jvm;

public interface KClass extends L3.f_2 {
}
