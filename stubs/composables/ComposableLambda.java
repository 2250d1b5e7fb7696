/** Stand-in for Compose runtime's ComposableLambda (made-up name; g0.d_2 implements it): invoked as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed). */
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
