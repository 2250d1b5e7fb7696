/** Stand-in for Compose runtime's Composable annotation (real name; no compiler plugin, so it marks ordinary functions). */
package androidx.compose.runtime;

public @interface Composable {
}
