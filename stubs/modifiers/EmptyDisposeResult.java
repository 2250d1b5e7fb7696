/** Stand-in for a DisposableEffectResult that does nothing on dispose (made-up name). */
package modifiers;

public final class EmptyDisposeResult {
}
