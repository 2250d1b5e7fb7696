/*
 * Draws one row of the reorderable configuration-file list as a clickable card inside a Compose
 * item scope. It compares this row's file with the selectedFile state to choose between the
 * palette's selected and normal card colors. A click runs a remembered ConfigSelectedAction built
 * from the filter state, file, service-running state and reload handler. The card body comes from
 * ConfigItemMenu, which also receives the navigator and menu state.
 */
package app.ui.compose;

import app.logs.AppFilterState;
import app.ui.ConfigItemMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import material.Cards;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeScheme;
import material.ShapeSchemeLocal;
import navigation.Navigator;
import reorder.ReorderableItemScope;
import androidx.compose.runtime.Composer;
import runtime.MutableStateHolder;
import service.ReloadHandler;
import ui.EmptyModifier;
import ui.ModifierChain;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigItemContent implements Function4 {

    public final File file;
    public final AppFilterState filterState;
    public final MutableStateHolder serviceRunning;
    public final ReloadHandler reloadHandler;
    public final MutableStateHolder selectedFile;
    public final Navigator navigator;
    public final MutableStateHolder menuState;

    public ConfigItemContent(File file, AppFilterState appFilterState, MutableStateHolder mutableStateHolder, ReloadHandler reloadHandler, MutableStateHolder mutableStateHolder2, Navigator navigator, MutableStateHolder mutableStateHolder3) {
        this.file = file;
        this.filterState = appFilterState;
        this.serviceRunning = mutableStateHolder;
        this.reloadHandler = reloadHandler;
        this.selectedFile = mutableStateHolder2;
        this.navigator = navigator;
        this.menuState = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableItemScope itemScope = (ReorderableItemScope) obj;
        ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // If the caller gave no change bits for the scope (intValue & 6 is 0), the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in. The body is skipped only when the
        // bits under mask 131 equal 130 and the composer is skipping. Example: intValue 128 with
        // an unchanged scope gives 130, so it can skip; intValue 0 gives 2, so it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue) & 131) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected file is read on every pass, so changing selectedFile recolors the rows
            // whose selection state flips.
            File file = (File) this.selectedFile.getValue();
            File file2 = this.file;
            // Intrinsics.areEqual compares with equals and accepts null, so a null selection
            // matches no row whose file is not null.
            boolean isSelected = Intrinsics.areEqual(file2, file);
            ModifierChain modifier = AppUtils.withColorFilter(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 16, 4), ((ShapeScheme) composer.consume(ShapeSchemeLocal.CURRENT)).cardShape);
            composer.startGroup(-1224400529);
            AppFilterState appFilterState = this.filterState;
            // Uses the non-short-circuit | so that every changed check runs and the composer
            // records each input on every pass.
            boolean changed = composer.changedInstance(appFilterState) | composer.changedInstance(file2);
            MutableStateHolder mutableStateHolder = this.serviceRunning;
            boolean changed2 = changed | composer.changed(mutableStateHolder);
            ReloadHandler reloadHandler = this.reloadHandler;
            boolean changed3 = changed2 | composer.changed(reloadHandler);
            Object remembered = composer.rememberedValue();
            // A new click action is created only when an input changed or nothing has been
            // remembered yet; otherwise the same instance is reused across recompositions.
            if (changed3 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConfigSelectedAction(appFilterState, file2, reloadHandler, mutableStateHolder);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            ModifierChain clickableModifier = androidx.compose.foundation.a_2.c(modifier, false, null, (Function0) remembered, 15);
            long color;
            // Each color branch has its own group key, so the composer keeps the selected and
            // unselected paths apart.
            if (isSelected) {
                composer.startGroup(-878793117);
                color = ((ColorPalette) composer.consume(ColorPaletteLocal.CURRENT)).selectedItemColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-878790488);
                color = ((ColorPalette) composer.consume(ColorPaletteLocal.CURRENT)).itemColor;
                composer.endGroup(false);
            }
            // The card body lambda is remembered under a fixed key, and ConfigItemMenu is built
            // with kind 2.
            Cards.card(clickableModifier, null, Cards.colors(color, composer), Cards.elevation(62, 0), null, ComposableLambdas.remember(1428534755, new ConfigItemMenu(itemScope, file2, this.navigator, this.menuState, 2), composer), composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
