/** Stand-in for a slider's settings (obfuscated name): nothing draws or drags here. */
package h4;

public class a_2 {
}
