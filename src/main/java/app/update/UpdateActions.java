/*
 * Runs one of five click actions on an AppFilterState, chosen by caseIndex. Four cases launch a
 * job on the IO dispatcher in the scope from S.i and then write Boolean.FALSE into state. Case 2
 * instead reads a version String from state, opens a release page URL and clears updateVersion.
 */
package app.update;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.S;

import app.logs.AppFilterState;
import app.viewmodel.BufferedFlushJob;
import app.viewmodel.BufferedJob;
import app.viewmodel.ViewModelJob;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.veldenor.R;

public final class UpdateActions implements Function0 {
    public final int caseIndex;
    public final AppFilterState viewModel;
    /**
     * Holds a Boolean for cases 0, 1, 3 and 4, and a non-null version String for case 2.
     */
    public final MutableState state;

    public UpdateActions(AppFilterState viewModel, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                AppFilterState viewModel = this.viewModel;
                viewModel.getClass();
                // launch returns at once, so state turns false before the job has finished.
                BuildersKt.launch(S.i(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelJob(viewModel, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                AppFilterState viewModel2 = this.viewModel;
                viewModel2.getClass();
                BuildersKt.launch(S.i(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelJob(viewModel2, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String version = (String) state.getValue();
                // A null version throws here, before any URL or Intent is built.
                Intrinsics.checkNotNull(version);
                AppFilterState viewModel3 = this.viewModel;
                viewModel3.getClass();
                // For example, version 1.4.0 yields the source_url string followed by
                // /releases/tag/v1.4.0.
                String url = viewModel3.getContext().getString(R.string.source_url) + "/releases/tag/v" + version;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(268435456);
                viewModel3.getContext().startActivity(intent);
                // updateVersion is cleared only after startActivity returns; if that call throws,
                // the value stays set.
                viewModel3.updateVersion.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Each click creates a fresh G.y_2(16) and hands it to the job.
                G.y_2 buffer = new G.y_2(16);
                AppFilterState viewModel4 = this.viewModel;
                viewModel4.getClass();
                BuildersKt.launch(S.i(viewModel4), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BufferedJob(viewModel4, buffer, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                G.y_2 buffer2 = new G.y_2(16);
                AppFilterState viewModel5 = this.viewModel;
                viewModel5.getClass();
                BuildersKt.launch(S.i(viewModel5), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BufferedFlushJob(viewModel5, buffer2, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
