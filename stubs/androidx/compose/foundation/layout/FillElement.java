/** Stand-in for Compose foundation's FillElement (real name); layout does nothing. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
