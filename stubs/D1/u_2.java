/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat show task (obfuscated name): kind 0 shows the keyboard for the view. */
package D1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u_2 implements Runnable {
    public final View view;
    public final int kind;

    public u_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
