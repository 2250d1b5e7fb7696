/** Stand-in for Compose foundation's selection OffsetProvider (made-up name; R.l_2, its obfuscated name, holds the member). */
package selection;

public interface RecordingScope extends R.l_2 {
}
