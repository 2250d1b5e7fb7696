package app.ui.compose;

/**
 * File picker action; both variants launch the same request with a wildcard MIME type, so any file
 * can be chosen.
 */
public final class PickFileAction implements K3.a_2 {
    public final int variant;
    public final c.i launcher;

    public PickFileAction(c.i launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.P(new String[]{"*/*"});
                return x3.n_2.a;
            default:
                this.launcher.P(new String[]{"*/*"});
                return x3.n_2.a;
        }
    }
}
