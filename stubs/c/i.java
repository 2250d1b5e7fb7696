/**
 * Stand-in for androidx.activity's ActivityResultLauncher (obfuscated name; launcher.ResultLauncher extends it): starts
 * the contract's intent (a contracts.ActivityContract, such as f.a_2) for a result.
 */
package c;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class i implements app.startup.CloseCallback {
    private static final Map<Integer, i> pending = new HashMap<>();
    private static int nextRequestCode = 0x5E00;

    public Object contract;
    public Function1<Object, ?> callback;

    public i(Object contract, Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * launch(input), by the contract's kind: 0 CreateDocument (input: file name), 1 OpenDocument (input: mime types), 2
     * StartActivityForResult (input: Intent). The activity starts it; the result comes back through onActivityResult.
     */
    @Override
    public void start(Object input) {
        P(input);
    }

    public void P(Object input) {
        Intent intent;
        switch (((contracts.ActivityContract) contract).kind) {
            case 0:
                intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
                break;
            case 1:
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                break;
            default:
                intent = (Intent) input;
        }
        Context context = runtime.ComposeHost.current.context;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // This static map and counter do not outlive the process, unlike androidx, which saves
        // pending launches with the activity's state and delivers their results after it is
        // recreated.
        int requestCode = nextRequestCode++;
        pending.put(requestCode, this);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * For the activity's onActivityResult: hands the result to the launcher that asked (kind 2: an
     * Instrumentation.ActivityResult; else the Uri, or null when cancelled); false if no launcher asked.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        i launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        // Kind 2 gets an Instrumentation.ActivityResult here, where androidx hands an
        // androidx.activity.result.ActivityResult with the same code and intent.
        Object result = ((contracts.ActivityContract) launcher.contract).kind == 2
                ? new Instrumentation.ActivityResult(resultCode, data)
                : resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        launcher.callback.invoke(result);
        return true;
    }
}
