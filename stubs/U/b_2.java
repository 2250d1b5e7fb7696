/** Stand-in for a Compose draw node (obfuscated name). */
package U;

public class b_2 {
}
