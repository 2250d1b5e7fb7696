package app.logs;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.veldenor.ConfigStore;
import app.core.PluginEnv;
import java.io.File;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends AndroidViewModel {
    public final String profilePath;

    public final Y3.W_2 contentState;

    public final Y3.G_2 content;

    public final Y3.W_2 profileNameState;

    public final Y3.G_2 profileName;

    public final Y3.W_2 statusState;

    public final Y3.G_2 status;

    public final X3.g_2 uiEventChannel;

    public final Y3.b_2 uiEvents;

    public final Y3.W_2 modifiedState;

    public final Y3.G_2 modified;

    public final PluginEnv pluginEnv;

    public File profileFile;

    public ProfileViewModel(Application application, String profilePath, ConfigStore configStore) {
        super(application);
        this.profilePath = profilePath;
        this.contentState = Y3.L_2.b(new Y0.w_2(null, 0L, 7));
        this.content = new Y3.G_2(this.contentState);
        this.profileNameState = Y3.L_2.b("");
        this.profileName = new Y3.G_2(this.profileNameState);
        this.statusState = Y3.L_2.b(null);
        this.status = new Y3.G_2(this.statusState);
        // The channel is created before the read-only event stream that wraps it; the stream is
        // only a view over this channel.
        this.uiEventChannel = m3.l_2.d(-2, 6, null);
        this.uiEvents = new Y3.b_2(this.uiEventChannel, false);
        this.modifiedState = Y3.L_2.b(Boolean.FALSE);
        this.modified = new Y3.G_2(this.modifiedState);
        this.pluginEnv = new PluginEnv(application, configStore);
        File file = new File(profilePath);
        this.profileFile = file;
        // The title is the file name with a trailing ".json" removed, so "work.json" shows as
        // "work".
        this.profileNameState.j(null, nameWithoutExtension(file));
        // Loading starts on a background coroutine after every state field is set, so the loader
        // never sees a half-built model.
        V3.y_2.s(ViewModelKt.getViewModelScope(this), V3.F_2.b, null, new ProfileLoader(this, null), 2);
    }

    /**
     * Only an exact lowercase ".json" suffix is stripped; "a.JSON" and "a.json.bak" are returned
     * unchanged.
     */
    public static String nameWithoutExtension(File file) {
        String name = file.getName();
        Intrinsics.checkNotNull(name);
        if (name.endsWith(".json")) {
            name = name.substring(0, name.length() - ".json".length());
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        return name;
    }

    /** Stores the edited content and marks the profile as modified. */
    public final void onContentChanged(Y0.w_2 value) {
        // Any edit, even one that restores the earlier text, marks the profile modified; nothing
        // here clears the flag.
        Y3.W_2 contentState = this.contentState;
        contentState.getClass();
        contentState.j(null, value);
        Boolean bool = Boolean.TRUE;
        Y3.W_2 modifiedState = this.modifiedState;
        modifiedState.getClass();
        modifiedState.j(null, bool);
    }

    /**
     * Returns a message to show, or null when the name is acceptable. The name is trimmed first,
     * so all-blank input counts as empty.
     */
    public final String validateName(String str) {
        Context context = getApplication();
        Intrinsics.checkNotNullParameter(str, "name");
        String obj = kotlin.text.StringsKt.trim(str).toString();
        if (Intrinsics.areEqual(obj, "")) {
            return context.getString(R.string.profile_name_cannot_be_empty_prompt);
        }
        // Rejects characters that are not allowed in file names on common file systems, since the
        // name is used as a file name.
        if (Pattern.compile("[\\\\/:*?\"<>|]").matcher(obj).find()) {
            return context.getString(R.string.profile_name_message);
        }
        return null;
    }
}
