/** Stand-in for Compose foundation's LayoutWeightElement (real name); layout does nothing. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
