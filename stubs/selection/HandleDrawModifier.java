/** Stand-in for the Modifier.composed factory that draws Compose foundation's selection handle (made-up name): nothing draws, so the modifier as is. */
package selection;

public class HandleDrawModifier implements functions.Function3 {
    public HandleDrawModifier(functions.Function0 offsetProvider, boolean enabled) {
    }

    /** (modifier, composer, changed) -> modifier */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
