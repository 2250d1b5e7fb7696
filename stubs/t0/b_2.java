/** Stand-in for Compose ui's CanvasDrawScope (obfuscated name; drawing.DrawCache extends it). */
package t0;

public class b_2 {
}
