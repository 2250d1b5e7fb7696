/** Stand-in for okio's Source (obfuscated name): a real okio.Source. */
package w4;

public interface u_2 extends okio.Source {
}
