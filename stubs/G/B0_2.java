/** Stand-in for Compose foundation's TextDragObserver (obfuscated name); drags do nothing here. */
package G;

public interface B0_2 {
}
