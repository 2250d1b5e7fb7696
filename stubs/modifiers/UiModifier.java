/** Stand-in for Compose ui's Modifier (made-up name; k0.r_2 holds the members). */
package modifiers;

public interface UiModifier extends ui.Modifier {
}
