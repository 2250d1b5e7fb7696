package app.ui.compose;

import app.logs.AppFilterState;
import app.logs.InputFieldState;
import app.logs.ScreenState;
import androidx.compose.runtime.SnapshotStateKt;
import app.veldenor.R;
import common.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateHolder;
import runtime.ScreenNode;

/**
 * The settings tab's body: the switches, the theme, the per-app list's button, the input fields with their save button, the rule file rows with their
 * reset dialogs and URL sheet, and the update check with its new-version dialog.
 */
public final class SettingsContent {
    private static final int KEY = 0x5E7700;

    private SettingsContent() {
    }

    public static void show(AppFilterState viewModel, c.i geoipImport, c.i geositeImport, Y.s_2 composer) {
        MutableStateHolder state = FileUtils.collectState(viewModel.uiState, composer);
        boolean disabled = !((ScreenState) state.getValue()).switches.useTemplateEnabled;
        ComposeSupport.SectionTitle(composer.host.context.getString(R.string.settings_proxy), composer, 0);
        row(composer, 1, R.string.settings_use_template, new SettingsLambda(viewModel, state, 2));
        row(composer, 2, R.string.settings_ipv6, new ToggleLambda(viewModel, disabled, state, 1));
        row(composer, 3, R.string.settings_http_proxy, new ToggleLambda(viewModel, disabled, state, 2));
        row(composer, 4, R.string.settings_bypass_lan, new ToggleLambda(viewModel, disabled, state, 0));
        row(composer, 5, R.string.settings_disable_vpn, new SettingsLambda(viewModel, state, 3));
        theme(viewModel, ((ScreenState) state.getValue()).switches.themeMode, composer);
        K3.a_2 openApps = () -> {
            viewModel.openAppList();
            return x3.n_2.a;
        };
        V.w2.h(openApps, null, true, null, null, null, null, null, null, LabelLambda.textRes(R.string.settings_apps), composer, 0, 0);

        String[] keys = {"SocksAddr", "SocksPort", "ConnectivityTestTarget", "ConnectivityTestTimeout"};
        int[] labels = {R.string.settings_socks_addr, R.string.settings_socks_port, R.string.settings_test_target,
                R.string.settings_test_timeout};
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            InputFieldState field = (InputFieldState) FileUtils.collectState(viewModel.inputs.get(key), composer).getValue();
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
                viewModel.editInput(key, (String) text);
                return Unit.INSTANCE;
            };
            V.w3_2.b(field.value, onValueChange, null, true, false, null, LabelLambda.textRes(labels[i]), null, null, null,
                    null, null, field.error != null ? LabelLambda.text(field.error) : null, !field.isValid, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        new SettingsLambda(viewModel, FileUtils.collectState(viewModel.saving, composer), 1).invoke(composer, 0);

        ComposeSupport.SectionTitle(composer.host.context.getString(R.string.settings_rule_files), composer, 0);
        V3.w_2 scope = androidx.lifecycle.S.i(viewModel);
        MutableStateHolder url = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(""));
        MutableStateHolder sheetFile = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(null));
        V.L2_2 sheetState = SnapshotStateKt.remember(null, V.L2_2::new);
        MutableStateHolder noProgress = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(null));
        for (int kind = 0; kind < 2; kind++) {
            MutableStateHolder reset = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(Boolean.FALSE));
            ScreenNode node = composer.emit("layout", null);
            int file = kind;
            composer.content(node, KEY + 10 + kind, (Function2<Object, Object, Object>) (c, changed) -> {
                Y.s_2 rowComposer = (Y.s_2) c;
                text(file == 0 ? "geoip.dat" : "geosite.dat", rowComposer);
                new TextLambda(noProgress, state, file).invoke(rowComposer, 0);
                ScreenState screen = (ScreenState) state.getValue();
                ComposeHelpers.Caption(file == 0 ? screen.geoData.geoipSource : screen.geoData.geositeSource, rowComposer, 0);
                V.w2.h(new PickFileAction(file == 0 ? geoipImport : geositeImport, file), null, true, null, null, null,
                        null, null, null, LabelLambda.text("Import"), rowComposer, 0, 0);
                V.w2.h(new DownloadAction(scope, state, url, sheetFile, sheetState, file), null, true, null, null, null,
                        null, null, null, LabelLambda.text("Download"), rowComposer, 0, 0);
                K3.a_2 openReset = () -> {
                    reset.setValue(Boolean.TRUE);
                    return x3.n_2.a;
                };
                V.w2.h(openReset, null, true, null, null, null, null, null, null, LabelLambda.text("Reset"), rowComposer, 0, 0);
                return Unit.INSTANCE;
            });
            composer.W(KEY + 20 + kind);
            if ((Boolean) reset.getValue()) {
                K3.a_2 dismiss = () -> {
                    reset.setValue(Boolean.FALSE);
                    return x3.n_2.a;
                };
                V.w2.a(dismiss, new SettingsLambda(viewModel, reset, 4 + kind), null, new TextComposable(reset, 5 + kind),
                        null, LabelLambda.text("Reset to the bundled file?"), new TextComposable(state, 3 + kind), null,
                        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            composer.p(false);
        }
        composer.W(KEY + 30);
        if (sheetFile.getValue() != null && sheetState.c()) {
            ScreenNode sheet = composer.emit("sheet", null);
            composer.content(sheet, KEY + 31, new z.x_2(),
                    new ModalSheetContent(composer.host.context, url, scope, sheetFile, sheetState, viewModel));
        }
        composer.p(false);

        K3.a_2 check = () -> {
            viewModel.checkForUpdates();
            return x3.n_2.a;
        };
        V.w2.h(check, null, true, null, null, null, null, null, null, LabelLambda.textRes(R.string.check_update), composer, 0, 0);
        MutableStateHolder version = FileUtils.collectState(viewModel.updateVersion, composer);
        composer.W(KEY + 40);
        if (version.getValue() != null) {
            K3.a_2 dismiss = () -> {
                viewModel.updateVersion.i(null);
                return x3.n_2.a;
            };
            V.w2.a(dismiss, new SettingsLambda(viewModel, version, 0), null, null, null,
                    LabelLambda.textRes(R.string.new_version), new TextComposable(version, 0), null, 0L, 0L, 0L, 0L, 0f,
                    null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The theme row: a button showing the view mode, whose menu lists the modes; the one picked is saved. */
    private static void theme(AppFilterState viewModel, theme.ThemeMode mode, Y.s_2 composer) {
        MutableStateHolder expanded = SnapshotStateKt.remember(null, () -> new MutableStateHolder<>(Boolean.FALSE));
        text(composer.host.context.getString(R.string.settings_theme), composer);
        K3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return x3.n_2.a;
        };
        V.w2.h(open, null, true, null, null, null, null, null, null,
                new app.ui.ComposeContent(new MutableStateHolder<>(mode), 5, expanded), composer, 0, 0);
        K3.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return x3.n_2.a;
        };
        Function2<Object, Object, Object> items = (c, changed) -> {
            int[] labels = {R.string.view_mode_light, R.string.view_mode_dark, R.string.view_mode_system};
            for (theme.ThemeMode each : theme.ThemeMode.values()) {
                K3.a_2 pick = () -> {
                    viewModel.settings.putString(each.ordinal(), "ThemeMode");
                    viewModel.refresh();
                    return dismiss.a();
                };
                V.p_2.b(LabelLambda.textRes(labels[each.ordinal()]), pick, null, null, null, true, null, null, null,
                        (Y.s_2) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        material.Switches.dropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> items.invoke(c, changed),
                composer, 0, 0);
    }

    /** A row: its label, then its control (a switch takes the label as its own). */
    private static void row(Y.s_2 composer, int key, int label, K3.e_2 control) {
        ScreenNode node = composer.emit("layout", null);
        String text = composer.host.context.getString(label);
        composer.content(node, KEY + key, (Function2<Object, Object, Object>) (c, changed) -> {
            text(text, (Y.s_2) c);
            control.invoke(c, 0);
            return Unit.INSTANCE;
        });
        for (ScreenNode child : node.children) {
            if (child.kind.equals("switch")) child.label = text;
        }
    }

    private static void text(String text, Y.s_2 composer) {
        V.B3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
