/*
 * Manages one profile file: its path, displayed name, content, a status value, a modified flag and
 * a stream of one-shot events. Each of these except the path is exposed as a read-only view of a
 * mutable state flow or channel that the class writes. Construction derives the name from the file
 * name, then launches ProfileLoader on the IO dispatcher in the view-model scope, so loading runs
 * in the background tied to that scope.
 */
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends AndroidViewModel {
    public final String profilePath;

    public final MutableStateFlow contentState;

    public final StateFlow content;

    public final MutableStateFlow profileNameState;

    public final StateFlow profileName;

    public final MutableStateFlow statusState;

    public final StateFlow status;

    public final Channel uiEventChannel;

    public final Flow uiEvents;

    public final MutableStateFlow modifiedState;

    public final StateFlow modified;

    public final PluginEnv pluginEnv;

    public File profileFile;

    public ProfileViewModel(Application application, String profilePath, ConfigStore configStore) {
        super(application);
        this.profilePath = profilePath;
        // Content starts from a default Y0.w_2 value until it is replaced.
        this.contentState = StateFlowKt.MutableStateFlow(new Y0.w_2(null, 0L, 7));
        this.content = FlowKt.asStateFlow(this.contentState);
        this.profileNameState = StateFlowKt.MutableStateFlow("");
        this.profileName = FlowKt.asStateFlow(this.profileNameState);
        this.statusState = StateFlowKt.MutableStateFlow(null);
        this.status = FlowKt.asStateFlow(this.statusState);
        // Capacity -2 asks kotlinx for its default buffered channel, and SUSPEND makes senders
        // wait when the buffer is full. receiveAsFlow hands each event to one collector only, so
        // events are never replayed.
        this.uiEventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.uiEvents = FlowKt.receiveAsFlow(this.uiEventChannel);
        this.modifiedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.modified = FlowKt.asStateFlow(this.modifiedState);
        this.pluginEnv = new PluginEnv(application, configStore);
        File file = new File(profilePath);
        this.profileFile = file;
        // The name is set before the loader is launched, so collectors see it from the start.
        this.profileNameState.setValue(nameWithoutExtension(file));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ProfileLoader(this, null));
    }

    public static String nameWithoutExtension(File file) {
        String name = file.getName();
        Intrinsics.checkNotNull(name);
        // Only a lower-case .json suffix is stripped: work.json gives work, while work.JSON and
        // work.txt come back unchanged.
        if (name.endsWith(".json")) {
            name = name.substring(0, name.length() - ".json".length());
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        return name;
    }

    /** Stores the edited content and marks the profile as modified. */
    public final void onContentChanged(Y0.w_2 value) {
        MutableStateFlow contentState = this.contentState;
        contentState.getClass();
        // Every call sets modified to true, even when the new value equals the old one. Nothing in
        // this class sets it back to false.
        contentState.setValue(value);
        Boolean bool = Boolean.TRUE;
        MutableStateFlow modifiedState = this.modifiedState;
        modifiedState.getClass();
        modifiedState.setValue(bool);
    }

    public final String validateName(String str) {
        Context context = getApplication();
        Intrinsics.checkNotNullParameter(str, "name");
        // The name is trimmed first, so "  " counts as empty and surrounding spaces never reach
        // the character check.
        String obj = kotlin.text.StringsKt.trim(str).toString();
        if (Intrinsics.areEqual(obj, "")) {
            return context.getString(R.string.profile_name_cannot_be_empty_prompt);
        }
        // Rejects backslash, slash, colon, asterisk, question mark, double quote, angle brackets
        // and vertical bar. For example, " a/b " trims to a/b and returns the profile_name_message
        // string. A null result means the name is acceptable.
        if (Pattern.compile("[\\\\/:*?\"<>|]").matcher(obj).find()) {
            return context.getString(R.string.profile_name_message);
        }
        return null;
    }
}
