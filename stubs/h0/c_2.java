/** Stand-in for the call a weak-reference wrapper holds (obfuscated name). */
package h0;

public interface c_2 {
}
