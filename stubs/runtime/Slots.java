/** Stand-in for Compose runtime's Composer.Empty (made-up name): the same marker as Y.n_2.a. */
package runtime;

public final class Slots {
    public static final Y.V_2 EMPTY = Y.n_2.a;
}
