/** Stand-in for Compose foundation's common KeyMapping (obfuscated name), the fallback of the platform mapping. */
package G;

public interface g0_2 extends f0_2 {
}
