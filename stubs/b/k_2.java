/**
 * Stand-in for androidx.activity's ComponentActivity (obfuscated name): holds the composition that setContent starts
 * and ends it with the activity, and hands activity results to the result launchers (c.i).
 */
package b;

public class k_2 extends android.app.Activity {
    /** The composition of setContent (the launcher and the tests read the screen from it). */
    public runtime.ComposeHost host;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        super.onDestroy();
    }
}
