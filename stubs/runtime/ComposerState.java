/** Stand-in for Compose runtime's Composer (made-up name; runtime.Composer extends it): Y.s_2 holds its members. */
package runtime;

public abstract class ComposerState extends Y.s_2 {
    protected ComposerState(ComposeHost host) {
        super(host);
    }
}
