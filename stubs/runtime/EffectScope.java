/** Stand-in for Compose runtime's DisposableEffectScope (made-up name): the receiver of a DisposableEffect's effect. */
package runtime;

public final class EffectScope {
}
