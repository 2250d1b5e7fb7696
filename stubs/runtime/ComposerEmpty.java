/** Stand-in for Compose runtime's Composer.Empty (made-up name): the same marker object as Y.n_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final EmptyKey empty = Y.n_2.a;

    private ComposerEmpty() {
    }
}
