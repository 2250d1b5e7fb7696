/** Stand-in for Compose runtime's Composer (made-up name): Y.s_2 holds its members under both names. */
package runtime;

public class Composer extends ComposerState {
    public Composer(ComposeHost host) {
        super(host);
    }
}
