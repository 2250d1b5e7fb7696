package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.logs.AppFilterState;
import app.veldenor.ItemProvider;
import app.veldenor.LazyColumnScope;
import composable.ComposableBody;
import java.io.File;
import java.util.List;
import runtime.MutableStateHolder;
import service.ReloadHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The config list's items: one interval of the config files, keyed by path,
 * each shown by app.ui.compose.ConfigListContent. Tapping an item selects it (a running service reloads), its edit
 * action opens the file in the editor, its delete action puts the file in the delete dialog's state.
 */
public final class ConfigListItems implements Function1 {
    private final MutableState configs;
    private final y4.G_2 reorderState;
    private final AppFilterState viewModel;
    private final MutableState selected;
    private final MutableState running;
    private final MutableState deleteTarget;

    /** (files, reorder state, main view model, selected file, item, service running, scope, file to delete). */
    public ConfigListItems(MutableState configs, y4.G_2 reorderState, AppFilterState viewModel, MutableState selected, g3.e_2 configItem,
            MutableState running, b3.n_2 configScope, MutableState deleteTarget) {
        // The item composable and the scope are not kept; only these states are passed on to each
        // row.
        this.configs = configs;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.selected = selected;
        this.running = running;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once per pass: the key function and the row body index this same list, so a key
        // always names the row drawn at that index.
        List files = (List) configs.getValue();
        AppFilterState model = viewModel;
        ConfigListContent item = new ConfigListContent(files, reorderState, model, (MutableStateHolder) running,
                new ReloadHandler(model.e()), (MutableStateHolder) selected, model::editConfig,
                (MutableStateHolder) deleteTarget);
        // Rows are keyed by path, so a row keeps its state when files move or one is deleted. Two
        // files with the same path would give two rows one key.
        Function1 key = index -> ((File) files.get((Integer) index)).getPath();
        ((LazyColumnScope) scope).intervals.add(files.size(), new ItemProvider(key, null,
                new ComposableBody(0x67330001, item, true), 0));
        return Unit.INSTANCE;
    }
}
