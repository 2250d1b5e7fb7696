package base;

import android.content.Context;
import android.content.SharedPreferences;
import app.logs.FileStates;
import app.logs.SwitchStates;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import theme.ThemeMode;

/** The app's settings, kept in SharedPreferences under the keys the code names. */
public class Preferences {
    public static final String CONFIG_FILES_ORDER = "ConfigFilesOrder";

    public final SharedPreferences prefs;

    public Preferences(Context context) {
        // Every key lives in one private file named settings, shared by all instances.
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Stores a String, Boolean, Integer or Long value under key; null removes the key. */
    public void putString(Object value, String key) {
        SharedPreferences.Editor editor = prefs.edit();
        // A null value removes the key instead of storing null.
        if (value == null) editor.remove(key);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, value.toString());
        // apply writes in the background, and a read right after still sees the new value in
        // memory.
        editor.apply();
    }

    /** The stored value as text (or null) as first, the key as second. */
    public Pair<String, String> getSetting(String key) {
        // getAll holds every stored type, so numbers and Booleans come back as text, for example
        // 10808 as "10808".
        Object value = prefs.getAll().get(key);
        return new Pair<>(value == null ? null : value.toString(), key);
    }

    /** The saved order of the config file names. */
    public List<String> configFilesOrder() {
        List<String> order = new ArrayList<>();
        try {
            // With no saved order, "[]" parses to an empty list.
            JSONArray array = new JSONArray(prefs.getString(CONFIG_FILES_ORDER, "[]"));
            for (int i = 0; i < array.length(); i++) order.add(array.getString(i));
        } catch (JSONException e) {
            // a damaged order is read as none
        }
        return order;
    }

    public void putStringList(List<String> order) {
        prefs.edit().putString(CONFIG_FILES_ORDER, new JSONArray(order).toString()).apply();
    }

    /** The package names picked in the per-app list. */
    public Set<String> selectedApps() {
        // This returns a copy, because the set that getStringSet returns must not be changed.
        return new HashSet<>(prefs.getStringSet("AppsSelected", new HashSet<>()));
    }

    public void putSelectedApps(Set<String> apps) {
        // Stores a copy, so later changes to apps do not reach the stored set.
        prefs.edit().putStringSet("AppsSelected", new HashSet<>(apps)).apply();
    }

    public boolean isGeoipFileReady() {
        return prefs.getBoolean("CustomGeoipImported", false);
    }

    public boolean isRuleFileReady() {
        return prefs.getBoolean("CustomGeositeImported", false);
    }

    public FileStates geoInfo() {
        return new FileStates(isGeoipFileReady(), isRuleFileReady());
    }

    public int socksPort() {
        // A missing key gives port 10808.
        return prefs.getInt("SocksPort", 10808);
    }

    public int timeout() {
        // A missing key gives 3000.
        return prefs.getInt("ConnectivityTestTimeout", 3000);
    }

    public String testUrl() {
        return prefs.getString("ConnectivityTestTarget", "http://www.gstatic.com/generate_204");
    }

    public SwitchStates switchStates() {
        // Defaults are: Ipv6 off, template on, HTTP proxy off, bypass LAN on, VPN not disabled,
        // theme System. A stored theme index outside ThemeMode's range throws
        // ArrayIndexOutOfBoundsException.
        return new SwitchStates(prefs.getBoolean("Ipv6", false), prefs.getBoolean("UseTemplate", true),
                prefs.getBoolean("HttpProxyEnabled", false), prefs.getBoolean("BypassLan", true),
                prefs.getBoolean("DisableVpn", false), ThemeMode.values()[prefs.getInt("ThemeMode", ThemeMode.SYSTEM.ordinal())]);
    }

    /** The proxy core's program. */
    public String corePath() {
        return prefs.getString("CorePath", "/usr/bin/v2ray");
    }

    /** The core's stats API (host:port of its gRPC StatsService), which the dashboard polls. */
    public String statsApiAddress() {
        return prefs.getString("StatsApiAddress", "127.0.0.1:10085");
    }

    /** Where the update check asks for the newest release; null for the default. */
    public String updateCheckUrl() {
        // Null when the key is unset.
        return prefs.getString("UpdateCheckUrl", null);
    }
}
