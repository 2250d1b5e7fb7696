/*
 * Composes the settings tab top to bottom from the collected uiState: five switch rows, the theme
 * menu, the per-app button, four input fields with the save control, one row per rule file, and
 * the update check. State that has to outlive a single pass, such as the sheet's URL and file, the
 * sheet state, each row's reset flag and the theme menu's flag, is kept with remember. Dialogs and
 * the URL sheet are composed only while their state asks for them, each between composer.W with
 * its own key and composer.p(false). The row and text helpers lay out every labelled row.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.logs.AppFilterState;
import app.logs.InputFieldState;
import app.logs.ScreenState;
import androidx.compose.runtime.SnapshotStateKt;
import app.veldenor.R;
import common.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings tab's body: the switches, the theme, the per-app list's button, the input fields with their save button, the rule file rows with their
 * reset dialogs and URL sheet, and the update check with its new-version dialog.
 */
public final class SettingsContent {
    /**
     * Base for the bracket keys: KEY + 20 and KEY + 21 for the two reset dialogs, KEY + 30 for the
     * sheet, KEY + 40 for the update dialog, so no two brackets share a key.
     */
    private static final int KEY = 0x5E7700;

    private SettingsContent() {
    }

    public static void show(AppFilterState viewModel, c.i geoipImport, c.i geositeImport, Composer composer) {
        // One collected holder feeds the switches, the theme, the rule rows and the dialogs'
        // texts, so they all read the same state value.
        MutableStateHolder state = FileUtils.collectState(viewModel.uiState, composer);
        // Computed once per pass. When useTemplateEnabled is false, the three ToggleLambda rows
        // (IPv6, HTTP proxy, bypass LAN) get disabled = true, while the use-template and
        // disable-VPN rows use SettingsLambda and take no flag.
        boolean disabled = !((ScreenState) state.getValue()).switches.useTemplateEnabled;
        ComposeSupport.SectionTitle(a.a_2.V(R.string.settings_proxy, composer), composer, 0);
        switchRow(composer, R.string.settings_use_template, new SettingsLambda(viewModel, state, 2));
        switchRow(composer, R.string.settings_ipv6, new ToggleLambda(viewModel, disabled, state, 1));
        switchRow(composer, R.string.settings_http_proxy, new ToggleLambda(viewModel, disabled, state, 2));
        switchRow(composer, R.string.settings_bypass_lan, new ToggleLambda(viewModel, disabled, state, 0));
        switchRow(composer, R.string.settings_disable_vpn, new SettingsLambda(viewModel, state, 3));
        // themeMode comes from the same state value; the menu keeps its own expanded flag.
        theme(viewModel, ((ScreenState) state.getValue()).switches.themeMode, composer);
        Function0 openApps = () -> {
            viewModel.openAppList();
            return Unit.INSTANCE;
        };
        // The label is a string resource, resolved when LabelLambda composes because its resId is
        // non-zero.
        V.w2.h(openApps, null, true, null, null, null, null, null, null, LabelLambda.textRes(R.string.settings_apps), composer, 0, 0);

        // keys and labels are parallel arrays and must keep the same order and length; for
        // example, i = 1 pairs SocksPort with settings_socks_port.
        String[] keys = {"SocksAddr", "SocksPort", "ConnectivityTestTarget", "ConnectivityTestTimeout"};
        int[] labels = {R.string.settings_socks_addr, R.string.settings_socks_port, R.string.settings_test_target,
                R.string.settings_test_timeout};
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            // Each key is looked up in viewModel.inputs and its InputFieldState collected; this
            // gives the field's text, error and validity.
            InputFieldState field = (InputFieldState) FileUtils.collectState(viewModel.inputs.get(key), composer).getValue();
            // key is captured per iteration, so each field's edits go to its own input through
            // editInput.
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
                viewModel.editInput(key, (String) text);
                return Unit.INSTANCE;
            };
            // The error line appears only when field.error is non-null, and the field is flagged
            // while isValid is false; the two are checked independently.
            V.w3_2.b(field.value, onValueChange, null, true, false, null, LabelLambda.textRes(labels[i]), null, null, null,
                    null, null, field.error != null ? LabelLambda.text(field.error) : null, !field.isValid, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        // The save control is SettingsLambda kind 1 over the collected saving state, invoked in
        // place rather than passed as a child.
        new SettingsLambda(viewModel, FileUtils.collectState(viewModel.saving, composer), 1).invoke(composer, 0);

        ComposeSupport.SectionTitle(a.a_2.V(R.string.settings_rule_files, composer), composer, 0);
        // Scope taken from the view model; the download and sheet actions launch their jobs on it.
        CoroutineScope scope = androidx.lifecycle.S.i(viewModel);
        // url starts empty and sheetFile starts null. Together with sheetState they are shared by
        // both rule rows, so there is one sheet, and DownloadAction sets which file it serves.
        MutableStateHolder url = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(""));
        MutableStateHolder sheetFile = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(null));
        V.L2_2 sheetState = SnapshotStateKt.remember(null, V.L2_2::new);
        MutableStateHolder noProgress = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(null));
        // Index 0 is geoip.dat and index 1 is geosite.dat; the same index picks the import
        // launcher, the source caption and the dialog kinds.
        for (int kind = 0; kind < 2; kind++) {
            // Called inside the loop, so each file gets its own reset flag, starting false.
            MutableStateHolder reset = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(Boolean.FALSE));
            // Copied into an effectively final local so the row lambda can capture it.
            int file = kind;
            row(composer, rowComposer -> {
                text(file == 0 ? "geoip.dat" : "geosite.dat", rowComposer);
                new TextLambda(noProgress, state, file).invoke(rowComposer, 0);
                ScreenState screen = (ScreenState) state.getValue();
                ComposeHelpers.Caption(file == 0 ? screen.geoData.geoipSource : screen.geoData.geositeSource, rowComposer, 0);
                V.w2.h(new PickFileAction(file == 0 ? geoipImport : geositeImport, file), null, true, null, null, null,
                        null, null, null, LabelLambda.text("Import"), rowComposer, 0, 0);
                V.w2.h(new DownloadAction(scope, state, url, sheetFile, sheetState, file), null, true, null, null, null,
                        null, null, null, LabelLambda.text("Download"), rowComposer, 0, 0);
                Function0 openReset = () -> {
                    reset.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                V.w2.h(openReset, null, true, null, null, null, null, null, null, LabelLambda.text("Reset"), rowComposer, 0, 0);
            });
            composer.W(KEY + 20 + kind);
            if ((Boolean) reset.getValue()) {
                Function0 dismiss = () -> {
                    reset.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // For file 0 the confirm action is SettingsLambda kind 4, the dismiss text
                // TextComposable kind 5 and the body TextComposable kind 3; for file 1 these are
                // 5, 6 and 4.
                V.w2.a(dismiss, new SettingsLambda(viewModel, reset, 4 + kind), null, new TextComposable(reset, 5 + kind),
                        null, LabelLambda.text("Reset to the bundled file?"), new TextComposable(state, 3 + kind), null,
                        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            composer.p(false);
        }
        composer.W(KEY + 30);
        // The sheet is composed only when a file has been chosen and sheetState.c() is true;
        // ScopeLaunchAction kind 1 is handed in as its first argument.
        if (sheetFile.getValue() != null && sheetState.c()) {
            material.BottomSheets.ModalBottomSheet(new ScopeLaunchAction(scope, sheetState, sheetFile, 1), null, sheetState,
                    new ModalSheetContent(viewModel.e(), url, scope, sheetFile, sheetState, viewModel), composer, 0);
        }
        composer.p(false);

        Function0 check = () -> {
            viewModel.checkForUpdates();
            return Unit.INSTANCE;
        };
        V.w2.h(check, null, true, null, null, null, null, null, null, LabelLambda.textRes(R.string.check_update), composer, 0, 0);
        MutableStateHolder version = FileUtils.collectState(viewModel.updateVersion, composer);
        composer.W(KEY + 40);
        // A non-null updateVersion shows the new-version dialog; its dismiss writes null back,
        // which closes it.
        if (version.getValue() != null) {
            Function0 dismiss = () -> {
                viewModel.updateVersion.setValue(null);
                return Unit.INSTANCE;
            };
            V.w2.a(dismiss, new SettingsLambda(viewModel, version, 0), null, null, null,
                    LabelLambda.textRes(R.string.new_version), new TextComposable(version, 0), null, 0L, 0L, 0L, 0L, 0f,
                    null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The theme row: a button showing the view mode, whose menu lists the modes; the one picked is saved. */
    private static void theme(AppFilterState viewModel, theme.ThemeMode mode, Composer composer) {
        // The menu flag is kept with remember and starts closed.
        MutableStateHolder expanded = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(Boolean.FALSE));
        text(a.a_2.V(R.string.settings_theme, composer), composer);
        Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        V.w2.h(open, null, true, null, null, null, null, null, null,
                new app.ui.ComposeContent(new MutableStateHolder<>(mode), 5, expanded), composer, 0, 0);
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> items = (c, changed) -> {
            // labels is indexed by ordinal, so it must list the modes in ThemeMode's declaration
            // order and have an entry for each value.
            int[] labels = {R.string.view_mode_light, R.string.view_mode_dark, R.string.view_mode_system};
            for (theme.ThemeMode each : theme.ThemeMode.values()) {
                Function0 pick = () -> {
                    // The ordinal is stored under "ThemeMode", then refresh runs, then dismiss
                    // closes the menu and its result is returned.
                    viewModel.settings.putString(each.ordinal(), "ThemeMode");
                    viewModel.refresh();
                    return dismiss.invoke();
                };
                V.p_2.b(LabelLambda.textRes(labels[each.ordinal()]), pick, null, null, null, true, null, null, null,
                        (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The Function3 wrapper drops the menu scope and forwards only the composer and changed to
        // items.
        material.Switches.dropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> items.invoke(c, changed),
                composer, 0, 0);
    }

    /** A row: its label, then its switch. */
    private static void switchRow(Composer composer, int label, Function2 control) {
        // The label comes first and the control is invoked with changed 0, both inside the same
        // row.
        row(composer, rowComposer -> {
            text(a.a_2.V(label, rowComposer), rowComposer);
            control.invoke(rowComposer, 0);
        });
    }

    /** A Row (inlined as in the first-commit screens): a layout node whose content runs side by side. */
    private static void row(Composer composer, java.util.function.Consumer<Composer> content) {
        z.X_2 measurePolicy = z.W_2.a(z.l_2.a, k0.c_2.o, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        Y.o0_2 localMap = composer.l();
        k0.r_2 materialized = k0.a_2.d(composer, k0.o_2.a);
        composer.a0();
        if (composer.S_2) {
            composer.k(I0.i.b);
        } else {
            composer.k0();
        }
        Y.b_2.w(I0.i.f, composer, measurePolicy);
        Y.b_2.w(I0.i.e, composer, localMap);
        // The keyHash write happens when composer.S_2 is set or the stored value differs from
        // keyHash, so an unchanged value is not written again.
        if (composer.S_2 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.g(keyHash, composer, keyHash, I0.i.g);
        }
        Y.b_2.w(I0.i.d, composer, materialized);
        // content runs after the node is set up and before composer.p(true), so everything it
        // draws falls inside this row.
        content.accept(composer);
        composer.p(true);
    }

    private static void text(String text, Composer composer) {
        // Plain text with every other argument left at the same values used by the file's other
        // text calls.
        V.B3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
