package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.compose.LabelLambda;
import java.io.File;
import navigation.Navigator;
import runtime.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An app composable lambda (kind 2): a config list card's content: the file's name, an edit button that opens it in
 * the editor and a delete button that asks for the delete dialog (it puts the file in the dialog's state).
 */
public final class ConfigItemMenu implements Function3 {
    /**
     * Each icon is built once and keyed, so every card shares the same icon lambdas.
     */
    private static final g0.d_2 EDIT_ICON = LabelLambda.icon("Edit config").keyed(0x43490001);
    private static final g0.d_2 DELETE_ICON = LabelLambda.icon("Delete config").keyed(0x43490002);

    private final File file;
    private final Navigator navigator;
    private final MutableStateHolder deleteTarget;

    /** (item scope, file, navigator, the delete dialog's file state, kind). */
    public ConfigItemMenu(reorder.ReorderableItemScope itemScope, File file, Navigator navigator,
            MutableStateHolder deleteTarget, int kind) {
        // itemScope and kind are not stored.
        this.file = file;
        this.navigator = navigator;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        V.B3_2.b(file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The lambdas capture this card's file, so each card's buttons act on its own file.
        Function0 edit = () -> {
            navigator.openFile(file);
            return Unit.INSTANCE;
        };
        V.w2.e(edit, null, true, null, null, EDIT_ICON, composer, 0, 0);
        Function0 delete = () -> {
            // Nothing is deleted here. The file is only put into the dialog's state.
            deleteTarget.setValue(file);
            return Unit.INSTANCE;
        };
        V.w2.e(delete, null, true, null, null, DELETE_ICON, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
