/** Stand-in for Compose ui's Density (made-up name; f1.c_2 holds its members). */
package units;

public interface Density extends f1.c_2 {
}
