package app.veldenor;

import android.content.Context;
import base.Preferences;
import java.util.List;
import kotlin.Pair;

/** The settings store under the short names that the file tasks call. */
public class ConfigStore extends Preferences {

    public ConfigStore(Context context) {
        super(context);
    }

    /**
     * Takes the value first, then the key. A null value removes the key.
     */
    public final void l0(Object value, String key) {
        putString(value, key);
    }

    public final Pair<String, String> J(String key) {
        return getSetting(key);
    }

    /**
     * Returns the saved config file order. No saved order gives an empty list.
     */
    public final List<String> q() {
        return configFilesOrder();
    }

    public final void h0(List<String> order) {
        putStringList(order);
    }
}
