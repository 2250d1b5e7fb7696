/** Stand-in for Compose ui's CombinedModifier (made-up name): a modifier made of others. */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ScreenNode;

/**
 * Layout and drawing do nothing here, so a chain keeps only what the screen record needs: a clickable's handler and
 * enabled flag, and the factory of a composed modifier, which materialize runs in the composition.
 */
public class ModifierChain implements modifiers.UiModifier {
    private final k0.r_2 outer;
    private final k0.r_2 inner;
    private final Function0<?> onClick;
    private final boolean enabled;
    private final Function3 factory;

    private ModifierChain(k0.r_2 outer, k0.r_2 inner, Function0<?> onClick, boolean enabled, Function3 factory) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.enabled = enabled;
        this.factory = factory;
    }

    /** outer then inner (inner may be null: outer as a chain). */
    public static ModifierChain of(k0.r_2 outer, k0.r_2 inner) {
        if (inner == null && outer instanceof ModifierChain) return (ModifierChain) outer;
        return new ModifierChain(outer, inner, null, true, null);
    }

    /** modifier.clickable(enabled, onClick). */
    public static ModifierChain clickable(k0.r_2 modifier, boolean enabled, Function0<?> onClick) {
        return of(modifier, new ModifierChain(null, null, onClick, enabled, null));
    }

    /** modifier.composed(factory), the factory a (modifier, composer, changed) lambda returning a modifier. */
    public static ModifierChain composed(k0.r_2 modifier, Function3 factory) {
        return of(modifier, new ModifierChain(null, null, null, true, factory));
    }

    /** Runs every composed factory of modifier, each in its own group, as a layout does when it takes a modifier. */
    public static ModifierChain materialize(Composer composer, k0.r_2 modifier) {
        return of(expand(composer, modifier), null);
    }

    private static k0.r_2 expand(Composer composer, k0.r_2 modifier) {
        if (!(modifier instanceof ModifierChain)) return modifier;
        ModifierChain chain = (ModifierChain) modifier;
        if (chain.factory != null) {
            composer.startGroup(0x48ae8da7);
            Object made = chain.factory.invoke(k0.o_2.a, composer, 0);
            k0.r_2 result = made instanceof k0.r_2 ? expand(composer, (k0.r_2) made) : k0.o_2.a;
            composer.endGroup();
            return result;
        }
        k0.r_2 outer = chain.outer == null ? null : expand(composer, chain.outer);
        k0.r_2 inner = chain.inner == null ? null : expand(composer, chain.inner);
        if (outer == chain.outer && inner == chain.inner) return chain;
        return new ModifierChain(outer, inner, chain.onClick, chain.enabled, null);
    }

    /** Gives node the first click handler modifier carries (and its enabled flag); a node or composable calls it with its modifier. */
    public static void record(k0.r_2 modifier, ScreenNode node) {
        ModifierChain click = clickOf(modifier);
        if (click != null) {
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
    }

    private static ModifierChain clickOf(k0.r_2 modifier) {
        if (!(modifier instanceof ModifierChain)) return null;
        ModifierChain chain = (ModifierChain) modifier;
        if (chain.onClick != null) return chain;
        ModifierChain found = clickOf(chain.outer);
        return found != null ? found : clickOf(chain.inner);
    }
}
