/** Stand-in for Compose ui's Modifier companion, the empty modifier (made-up name; k0.o_2 is it). */
package modifiers;

public interface ModifierBase extends UiModifier {
    ModifierBase INSTANCE = k0.o_2.a;
}
