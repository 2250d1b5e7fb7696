/** Stand-in for navigation's Navigator (obfuscated name). */
package X1;

public abstract class A_2 {
}
