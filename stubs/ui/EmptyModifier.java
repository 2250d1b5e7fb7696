/** Stand-in for Compose ui's Modifier companion, the empty modifier (made-up name; k0.o_2 is it). */
package ui;

public interface EmptyModifier extends modifiers.UiModifier {
    EmptyModifier instance = k0.o_2.a;
    EmptyModifier INSTANCE = k0.o_2.a;
}
