/*
 * Packs thirty unrelated callbacks into one Function1, chosen by switchId: ids 0 to 28 have their
 * own cases and every other id falls to the default. Each case casts the invoke argument and the
 * two captured objects, primary and secondary, to the types it expects, so the pairing of id and
 * captured values fixed at construction must match. Several cases set something up and return a
 * DisposeAction or other dispose result for the effect that called them. Others place children,
 * draw, configure navigation or edit text, and return Unit. Only case 12, which formats an
 * edit-command log line, returns a String.
 */
package app.veldenor;

import lazylayout.DisposeAction;
import lazylayout.InteractionOwner;
import lazylayout.LazySaveableStateHolder;
import lazylayout.PrefetchRequest;

import textfoundation.InlineMeasurePolicy;
import textfoundation.InlinePlacements;
import textfoundation.MappingLambda;
import textfoundation.SelectionController;
import textfoundation.SelectionDrawer;

import layout.Placeable;
import layout.PlacementScope;
import layout.PrecomposedHandle;

import text.AnnotatedString;
import text.CharRange;
import text.LayoutInput;
import text.LayoutResult;
import text.MultiLambda;
import text.ParagraphSet;
import text.TextRange;
import text.TextRanges;

import runtime.CompositionCore;
import runtime.DerivedValue;
import runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import runtime.RecomposerCore;
import runtime.RecomposerStatus;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.S;

import app.logs.AppFilterState;
import app.logs.AppSelectionModel;
import app.logs.LoadLogsAction;
import app.logs.LogViewModel;
import app.logs.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;
import kotlin.Unit;

import results.PrefetchResult;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import input.CodePointDeletion;
import input.CommitTextCommand;
import input.ComposingRegionCommand;
import input.DeleteAllCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SelectionCommand;
import input.SetComposingTextCommand;
import input.SurroundingTextDeletion;
import input.TextFieldValue;

import units.PackedOffset;

import graphics.DrawCacheScope;
import graphics.OutlineShape;
import graphics.PathHandle;
import graphics.PathStyle;

import geometry.Bounds;

import sheet.ClosableSheet;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavGraphScope;
import navigation.NavOptionsData;
import navigation.NavOptionsScope;
import navigation.NavigationController;
import navigation.PopUpToOptions;

import helpers.DestinationHelpers;

import kotlin.sequences.SequencesKt;

import kotlin.ExceptionsKt;

import app.core.PluginEnv;

import navhost.BackStackHolder;
import navhost.NavHostDisposeResult;

import navcontroller.NavControllerCore;

import observers.LifecycleCallback;

import screens.AppListItemContent;
import screens.ScreenContent;
import screens.TransitionLambda;

import navbuilder.NavGraphBuilders;

import composable.ComposableBody;

import snapshots.KeyLambda;

import app.ui.compose.ListItemClickHandler;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import receivers.LogUpdateReceiver;

import modifiers.ConnectionNode;
import modifiers.EmptyDisposeResult;
import modifiers.HostLaunchBlock;
import modifiers.HostNode;
import modifiers.ListenerHost;
import modifiers.RegistryListener;
import modifiers.RetryCallback;

import listeners.ListenerRegistry;

import drawing.DrawHelpers;

import nodes.ContentDrawer;

import resources.ResourceTracker;
import resources.TrackedResource;

import gestures.GestureInteraction;
import gestures.Orientation;

import collection.ObjectSet;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke; nothing checks it against the captured objects.
     */
    public final int switchId;
    /**
     * Meaning depends on switchId; a type that does not fit the chosen case fails with
     * ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchLambda(Object primary, int switchId, Object secondary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes switchId 3: secondary holds the value new text-field values are compared against, and
     * primary is the listener told about changes.
     */
    public SwitchLambda(TextFieldValue previous, Function1 onChange) {
        this.switchId = 3;
        this.secondary = previous;
        this.primary = onChange;
    }

    /**
     * Fixes switchId 0 with an optional result callback and the layout info whose orientation case
     * 0 reads.
     */
    public SwitchLambda(Function1 onResult, int index, LazyLayoutInfo layoutInfo) {
        this.switchId = 0;
        this.primary = onResult;
        this.secondary = layoutInfo;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        // Used only by case 17, as the indent removed when the text after the cursor starts with a
        // closing bracket.
        int closingIndent = 2;
        SelectionDrawer selectionDrawer = null;
        // Serves as the loop counter in cases 0, 4 and 7, and as the final indent in case 17,
        // where it stays 0 if the computed indent is negative.
        int index = 0;
        // Defaults to true: case 8 closes the sheet when there is no secondary check, and in case
        // 17 it marks that the rest of the line starts with '}' or ']'.
        boolean flag = true;
        switch (this.switchId) {
            case 0:
                PrefetchRequest request = (PrefetchRequest) arg;
                Function1 function1 = (Function1) this.primary;
                // A null callback skips measuring entirely; LazyPrefetcher passes null this way.
                if (function1 != null) {
                    PrecomposedHandle handle = request.precomposedHandle;
                    // Without a precomposed handle the count is 0 and the loop is skipped, but
                    // PrefetchResult(1) is still reported.
                    int size = handle != null ? handle.getPlaceablesCount() : 0;
                    while (index < size) {
                        if (((LazyLayoutInfo) this.secondary).orientation == Orientation.Vertical) {
                            PrecomposedHandle handle2 = request.precomposedHandle;
                            if (handle2 != null) {
                                handle2.getPlaceableSize(index);
                            }
                        } else {
                            PrecomposedHandle handle3 = request.precomposedHandle;
                            if (handle3 != null) {
                                handle3.getPlaceableSize(index);
                            }
                        }
                        index++;
                    }
                    function1.invoke(new PrefetchResult(1));
                }
                return Unit.INSTANCE;
            case 1:
                EffectScope effectScope = (EffectScope) arg;
                LazySaveableStateHolder holder = (LazySaveableStateHolder) this.primary;
                Object key = this.secondary;
                // The key leaves previouslyComposedKeys as soon as the effect starts. The returned
                // DisposeAction carries the holder and key for disposal.
                holder.previouslyComposedKeys.remove(key);
                return new DisposeAction(holder, 0, key);
            case 2:
                Map prevStates = (Map) arg;
                // Builds the state holder from the registry in primary, the map passed in and the
                // holder in secondary.
                return new LazySaveableStateHolder((SaveableRegistry) this.primary, prevStates, (SaveableHolder) this.secondary);
            case 3:
                TextFieldValue it = (TextFieldValue) arg;
                TextFieldValue previous = (TextFieldValue) this.secondary;
                // areEqual tolerates nulls; a value equal to the captured one is dropped and the
                // listener is not called.
                if (!Intrinsics.areEqual(previous, it)) {
                    ((Function1) this.primary).invoke(it);
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope placementScope = (PlacementScope) arg;
                Function0 positionsProvider = ((InlineMeasurePolicy) this.secondary).positionsProvider;
                // A null result from resolve places nothing.
                ArrayList placements = InlinePlacements.resolve((List) this.primary, positionsProvider);
                if (placements != null) {
                    int size2 = placements.size();
                    while (index < size2) {
                        Object element = placements.get(index);
                        index++;
                        Pair pair = (Pair) element;
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // An entry without an offset provider is placed at packed value 0L, whose
                        // two halves are both zero bits.
                        PlacementScope.place(placementScope, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                EffectScope effectScope2 = (EffectScope) arg;
                return new DisposeAction((MutableState) this.primary, 1, (ResourceTracker) this.secondary);
            case 6:
                DrawCacheScope drawWithCache = (DrawCacheScope) arg;
                SelectionController controller = (SelectionController) this.primary;
                AnnotatedString selectionText = controller.text;
                State layoutState = controller.layoutResultState;
                LayoutResult layoutResult = (LayoutResult) layoutState.getValue();
                PathHandle selectionPath = null;
                LayoutInput layoutInput = layoutResult != null ? layoutResult.layoutInput : null;
                // The highlight is built only when the controller's text equals the text the
                // current layout result was computed from; otherwise selectionPath stays null and
                // nothing is drawn.
                if (Intrinsics.areEqual(selectionText, layoutInput != null ? layoutInput.text : null)) {
                    LayoutResult currentResult = (LayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        // A null range from rangeWithin leaves selectionPath null.
                        CharRange range = SelectionController.rangeWithin((CharRange) this.secondary, currentResult);
                        if (range != null) {
                            int start = range.start;
                            int end = range.end;
                            selectionPath = currentResult.getPathForRange(start, end);
                            Bounds startBox = currentResult.getBoundingBox(start);
                            // The range end is exclusive, so the last selected character is end -
                            // 1, and its box gives the right edge.
                            int lastIndex = end - 1;
                            Bounds endBox = currentResult.getBoundingBox(lastIndex);
                            ParagraphSet paragraphs = currentResult.paragraphs;
                            // packed (x, y) with both signs flipped: moves the path to the selection's top-left corner
                            long offset = ((long) Float.floatToRawIntBits(paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0F)
                                    << 32 | Float.floatToRawIntBits(startBox.top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = selectionPath.matrix;
                            // The matrix is created on first use and reset on reuse, so earlier
                            // translations do not pile up on the path.
                            if (matrix == null) {
                                selectionPath.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = selectionPath.matrix;
                            Intrinsics.checkNotNull(translation);
                            // Example: a one-line selection with startBox.left 40, endBox.left 10
                            // and startBox.top 25 gives x 10, so the path moves by (-10, -25). A
                            // selection across lines uses x 0, so only the vertical shift applies.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Matrix transform = selectionPath.matrix;
                            Intrinsics.checkNotNull(transform);
                            // The transform changes the path in place, and that path is handed to
                            // the SelectionDrawer.
                            selectionPath.path.transform(transform);
                        }
                    }
                }
                if (selectionPath != null) {
                    selectionDrawer = new SelectionDrawer(selectionPath);
                }
                // Without a path, the content drawer and dirty flag are left untouched.
                if (selectionDrawer != null) {
                    drawWithCache.setContentDrawer(selectionDrawer);
                    drawWithCache.setDirty(true);
                }
                return Unit.INSTANCE;
            case 7:
                PlacementScope placementScope2 = (PlacementScope) arg;
                // Fixed placements carry their offset directly, while the later list computes
                // offsets through providers at placement time. Either list may be null and is then
                // skipped.
                ArrayList fixedPlacements = (ArrayList) this.primary;
                if (fixedPlacements != null) {
                    int size3 = fixedPlacements.size();
                    int position = 0;
                    while (position < size3) {
                        Object element = fixedPlacements.get(position);
                        position++;
                        Pair pair = (Pair) element;
                        // All fixed placements are placed before any provided ones.
                        PlacementScope.place(placementScope2, (Placeable) pair.getFirst(), ((PackedOffset) pair.getSecond()).packedValue);
                    }
                }
                ArrayList providedPlacements = (ArrayList) this.secondary;
                if (providedPlacements != null) {
                    int size4 = providedPlacements.size();
                    while (index < size4) {
                        Object element = providedPlacements.get(index);
                        index++;
                        Pair pair = (Pair) element;
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        PlacementScope.place(placementScope2, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ClosableSheet sheet = (ClosableSheet) arg;
                ((Function0) this.primary).invoke();
                Function0 shouldClose = (Function0) this.secondary;
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : flag) {
                    sheet.close();
                }
                return Unit.INSTANCE;
            case 9:
                NavOptionsScope navOptions = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionsData options = navOptions.options;
                // Enter and exit animations are cleared for every navigation built through this
                // case.
                options.enterAnim = 0;
                options.exitAnim = 0;
                Destination destination = (Destination) this.primary;
                // Only a graph destination gets pop-up settings; any other destination leaves
                // options with just the cleared animations.
                if (destination instanceof DestinationGraph) {
                    int destinationMarker = Destination.companionMarker;
                    Iterator hierarchy = DestinationHelpers.hierarchy(destination).iterator();
                    Destination ancestor;
                    Destination current;
                    // when the current destination's parent is not in the hierarchy, pop up to the graph's last node
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        NavigationController navigationController = (NavigationController) this.secondary;
                        if (!hasNext) {
                            int graphMarker = DestinationGraph.companionMarker;
                            // Walks the generated sequence to its final element. An empty sequence
                            // throws NoSuchElementException with the same message as the library
                            // call.
                            Iterator graphNodes = SequencesKt.generateSequence(navigationController.impl.graphRoot(), new MultiLambda(20)).iterator();
                            if (!graphNodes.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphNodes.next();
                            while (graphNodes.hasNext()) {
                                last = graphNodes.next();
                            }
                            // Pops up to that last node's id, inclusive.
                            navOptions.popUpToId = ((Destination) last).info.id;
                            PopUpToOptions popUpTo = new PopUpToOptions();
                            popUpTo.inclusive = true;
                            navOptions.popUpToInclusive = popUpTo.inclusive;
                            break;
                        }
                        ancestor = (Destination) hierarchy.next();
                        current = navigationController.impl.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 10:
                ((CompositionCore) this.primary).recordReadOf(arg);
                ObjectSet readSet = (ObjectSet) this.secondary;
                if (readSet != null) {
                    readSet.add(arg);
                }
                return Unit.INSTANCE;
            case 11:
                RecomposerCore recomposer = (RecomposerCore) this.primary;
                Throwable cause = (Throwable) this.secondary;
                Throwable completionError = (Throwable) arg;
                // Runs under the recomposer's state lock. A completion error is attached to the
                // cause as suppressed only when both exist and the error is not a cancellation.
                // closeCause is set even when null, and the state becomes ShutDown in every case.
                synchronized (recomposer.stateLock) {
                    if (cause != null && completionError != null && !(completionError instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(cause, completionError);
                    }
                    recomposer.closeCause = cause;
                    MutableStateFlow stateFlow = recomposer.stateFlow;
                    RecomposerStatus status = RecomposerStatus.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(status);
                }
                return Unit.INSTANCE;
            case 12:
                EditCommand op = (EditCommand) arg;
                StringBuilder sb = new StringBuilder();
                // The command equal to primary is marked with " > ", and every other command gets
                // three spaces so the lines align.
                sb.append(this.primary == op ? " > " : "   ");
                ((PluginEnv) this.secondary).getClass();
                String str;
                if (op instanceof CommitTextCommand) {
                    // Text-bearing commands log only the text length and cursor position, not the
                    // text itself.
                    str = "CommitTextCommand(text.length=" + ((CommitTextCommand) op).annotatedString.text.length() + ", newCursorPosition=" + ((CommitTextCommand) op).newCursorPosition + ')';
                } else if (op instanceof SetComposingTextCommand) {
                    str = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) op).annotatedString.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) op).newCursorPosition + ')';
                } else if (op instanceof ComposingRegionCommand) {
                    str = op.toString();
                } else if (op instanceof SurroundingTextDeletion) {
                    str = op.toString();
                } else if (op instanceof CodePointDeletion) {
                    str = op.toString();
                } else if (op instanceof SelectionCommand) {
                    str = op.toString();
                } else if (op instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (op instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other command falls back to its Kotlin simple name, or to a placeholder
                    // when the class has none.
                    String simpleName = Reflection.getOrCreateKotlinClass(op.getClass()).getSimpleName();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(str);
                return sb.toString();
            case 13:
                EffectScope effectScope3 = (EffectScope) arg;
                return new DisposeAction((DerivedValue) this.primary, 6, (BackStackHolder) this.secondary);
            case 14:
                EffectScope effectScope4 = (EffectScope) arg;
                NavigationController navigationController = (NavigationController) this.primary;
                navigationController.getClass();
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.secondary;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerCore controllerCore = navigationController.impl;
                controllerCore.getClass();
                // Passing the same owner again changes nothing. A new owner gets the shared
                // observer, after it is removed from the previous owner's lifecycle when one
                // exists. The NavHostDisposeResult is returned either way.
                if (!owner.equals(controllerCore.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previousOwner = controllerCore.lifecycleOwner;
                    LifecycleCallback observer = controllerCore.lifecycleObserver;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerCore.lifecycleOwner = owner;
                    owner.h().a(observer);
                }
                return new NavHostDisposeResult();
            case 15:
                NavGraphScope navHost = (NavGraphScope) arg;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                TransitionLambda mainEnter = new TransitionLambda(3);
                TransitionLambda mainExit = new TransitionLambda(6);
                TransitionLambda mainPopEnter = new TransitionLambda(7);
                TransitionLambda mainPopExit = new TransitionLambda(8);
                AppFilterState appFilterState = (AppFilterState) this.primary;
                NavigationController navController = (NavigationController) this.secondary;
                ScreenContent mainContent = new ScreenContent(appFilterState, navController, 2);
                // Registers three routes, "main", "app_list" and "config_edit", each with its own
                // enter, exit, pop-enter and pop-exit transitions. Each body wraps a ScreenContent
                // that shares the filter state and the nav controller.
                NavGraphBuilders.addScreen(navHost, "main", mainEnter, mainExit, mainPopEnter, mainPopExit, new ComposableBody(-1590962180, mainContent, true));
                TransitionLambda listEnter = new TransitionLambda(9);
                TransitionLambda listExit = new TransitionLambda(10);
                MultiLambda listPopEnter = new MultiLambda(29);
                TransitionLambda listPopExit = new TransitionLambda(0);
                ScreenContent listContent = new ScreenContent(appFilterState, navController, 0);
                NavGraphBuilders.addScreen(navHost, "app_list", listEnter, listExit, listPopEnter, listPopExit, new ComposableBody(1840482291, listContent, true));
                TransitionLambda editEnter = new TransitionLambda(1);
                TransitionLambda editExit = new TransitionLambda(2);
                TransitionLambda editPopEnter = new TransitionLambda(4);
                TransitionLambda editPopExit = new TransitionLambda(5);
                ScreenContent editContent = new ScreenContent(navController, appFilterState);
                NavGraphBuilders.addScreen(navHost, "config_edit", editEnter, editExit, editPopEnter, editPopExit, new ComposableBody(2033413492, editContent, true));
                return Unit.INSTANCE;
            case 16:
                LazyColumnScope lazyColumn = (LazyColumnScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The app list is read from the derived value each time the column content is
                // built. One interval of apps.size items is added, with keys, content types and
                // row content all drawn from that same list.
                List apps = (List) ((DerivedValue) this.primary).getValue();
                KeyLambda keyLambda = new KeyLambda(1);
                int itemCount = apps.size();
                MappingLambda keyMapper = new MappingLambda(keyLambda, 5, apps);
                ListItemClickHandler typeMapper = new ListItemClickHandler(0, apps);
                AppListItemContent itemContent = new AppListItemContent(apps, 1, (AppSelectionModel) this.secondary);
                ComposableBody body = new ComposableBody(802480018, itemContent, true);
                ItemProvider provider = new ItemProvider(keyMapper, typeMapper, body, 0);
                lazyColumn.intervals.add(itemCount, provider);
                return Unit.INSTANCE;
            case 17:
                TextFieldValue newValue = (TextFieldValue) arg;
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValue");
                String newText = newValue.annotatedString.text;
                String oldText = ((TextFieldValue) ((MutableState) this.secondary).getValue()).annotatedString.text;
                int rangeMarker = TextRange.companionMarker;
                // The cursor is the high half of the packed selection, which is the selection
                // start.
                int cursor = (int) (newValue.selection >> 32);
                int newLength = newText.length();
                int expectedLength = oldText.length() + 1;
                // Only an edit that grows the text by exactly one character, with the cursor past
                // position 0, is examined. Pastes, deletions and other edits are forwarded
                // unchanged by the outer else.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.primary;
                // a single newline typed before the cursor gets the previous line's indentation,
                // two more after '{' or '[' and two less before '}' or ']'
                if (newLength == expectedLength && cursor > 0) {
                    int newlineIndex = cursor - 1;
                    if (newText.charAt(newlineIndex) == '\n') {
                        profileViewModel.getClass();
                        // The search starts at cursor - 2 to skip the newline just typed. A result
                        // of -1 means the previous line starts at index 0.
                        int previousBreak = StringsKt.lastIndexOf(newText, '\n', cursor - 2, false);
                        String previousLine = newText.substring(previousBreak == -1 ? 0 : previousBreak + 1, newlineIndex);
                        Intrinsics.checkNotNullExpressionValue(previousLine, "substring(...)");
                        int lineLength = previousLine.length();
                        int position = 0;
                        String leadingSpace;
                        while (true) {
                            // A line that is all whitespace counts as its own leading space, so
                            // its whole length becomes the base indent.
                            if (position >= lineLength) {
                                leadingSpace = previousLine;
                                break;
                            }
                            if (!CharsKt.isWhitespace(previousLine.charAt(position))) {
                                leadingSpace = previousLine.substring(0, position);
                                Intrinsics.checkNotNullExpressionValue(leadingSpace, "substring(...)");
                                break;
                            }
                            position++;
                        }
                        int baseIndent = leadingSpace.length();
                        int lastChar = previousLine.length() - 1;
                        CharSequence trimmedRest = "";
                        CharSequence trimmedLine;
                        // Strips trailing whitespace so a '{' or '[' followed by spaces still
                        // counts. An empty or all-whitespace line yields "".
                        trimEnd: {
                            if (lastChar >= 0) {
                                while (true) {
                                    int before = lastChar - 1;
                                    if (!CharsKt.isWhitespace(previousLine.charAt(lastChar))) {
                                        trimmedLine = previousLine.subSequence(0, lastChar + 1);
                                        break trimEnd;
                                    }
                                    if (before < 0) {
                                        break;
                                    }
                                    lastChar = before;
                                }
                            }
                            trimmedLine = "";
                        }
                        String lineEnd = trimmedLine.toString();
                        int openingIndent = !StringsKt.endsWith(lineEnd, '{', false) && !StringsKt.endsWith(lineEnd, '[', false) ? 0 : 2;
                        // With the cursor at the end of the text there is nothing after it, so no
                        // closing bracket can follow and flag becomes false.
                        if (cursor < newText.length()) {
                            String rest = newText.substring(cursor);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            int nextBreak = StringsKt.indexOf(rest, '\n', 0, false);
                            if (nextBreak != -1) {
                                // Keeps only the part of the current line after the cursor, so a
                                // bracket on a later line is ignored.
                                rest = rest.substring(0, nextBreak);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            }
                            int restLength = rest.length();
                            for (int k = 0; k < restLength; k++) {
                                if (!CharsKt.isWhitespace(rest.charAt(k))) {
                                    trimmedRest = rest.subSequence(k, rest.length());
                                    break;
                                }
                            }
                            String restStart = trimmedRest.toString();
                            if (!StringsKt.startsWith(restStart, '}', false) && !StringsKt.startsWith(restStart, ']', false)) {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                        // Example: typing Enter at the end of "  a {" gives base 2, plus 2 for
                        // '{', and no closing bracket follows, so indent is 4. Four spaces are
                        // inserted and the cursor moves 4 past the newline.
                        int indent = baseIndent + openingIndent - (!flag ? 0 : closingIndent);
                        // A negative result, such as base 0 before '}', leaves index at 0, so no
                        // padding is added.
                        if (indent >= 0) {
                            index = indent;
                        }
                        String padding = StringsKt.repeat(" ", index);
                        String updated = new StringBuilder(newText).insert(cursor, padding).toString();
                        Intrinsics.checkNotNullExpressionValue(updated, "toString(...)");
                        int newCursor = cursor + index;
                        // The cursor collapses to a single point just after the inserted padding.
                        profileViewModel.onContentChanged(new Y0.w_2(updated, TextRanges.pack(newCursor, newCursor), 4));
                    } else {
                        // Reached when the added character before the cursor is not a newline; the
                        // text and selection pass through unchanged.
                        profileViewModel.onContentChanged(new Y0.w_2(newText, newValue.selection, 4));
                    }
                } else {
                    profileViewModel.onContentChanged(new Y0.w_2(newText, newValue.selection, 4));
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                // The callback is added to the owner's lifecycle when the effect starts. The
                // DisposeAction keeps both owner and callback.
                LifecycleCallback callback = new LifecycleCallback(3, (AppFilterState) this.secondary);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.primary;
                lifecycleOwner.h().a(callback);
                return new DisposeAction(lifecycleOwner, 7, callback);
            case 19:
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                LogViewModel logViewModel = (LogViewModel) this.primary;
                Context context = (Context) this.secondary;
                Intrinsics.checkNotNullParameter(context, "context");
                IntentFilter intentFilter = new IntentFilter(LogUpdateReceiver.ACTION);
                int sdkInt = Build.VERSION.SDK_INT;
                LogUpdateReceiver receiver = logViewModel.logReceiver;
                // Android 13 (API 33) and later require the flags overload; older versions use the
                // two-argument call.
                if (sdkInt >= 33) {
                    // 4 = Context.RECEIVER_NOT_EXPORTED
                    context.registerReceiver(receiver, intentFilter, 4);
                } else {
                    context.registerReceiver(receiver, intentFilter);
                }
                Log.d("LogViewModel", "Log receiver registered.");
                // Log loading starts on the IO dispatcher in the view model's scope, only after
                // the receiver is registered.
                BuildersKt.launch(S.i(logViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadLogsAction(logViewModel, null));
                return new DisposeAction(logViewModel, 8, context);
            case 20:
                Throwable failure = (Throwable) arg;
                String fileName = (String) this.primary;
                AppFilterState filterState = (AppFilterState) this.secondary;
                // A failure for "geoip.dat" clears geoipTask. Any other file name clears ruleTask,
                // whatever the throwable is.
                if (fileName.equals("geoip.dat")) {
                    filterState.geoipTask = null;
                } else {
                    filterState.ruleTask = null;
                }
                return Unit.INSTANCE;
            case 21:
                EffectScope effectScope5 = (EffectScope) arg;
                ListenerHost host = (ListenerHost) this.primary;
                ListenerRegistry registry = host.registry;
                RegistryListener listener = (RegistryListener) this.secondary;
                // The listener is registered and active is set true before the dispose handle is
                // returned.
                registry.addListener(listener);
                host.active.setValue(Boolean.TRUE);
                return new DisposeAction(host, 9, listener);
            case 22:
                EffectScope effectScope6 = (EffectScope) arg;
                // UNDISPATCHED runs the block on the current thread until its first suspension. No
                // cleanup is tied to this effect.
                BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new HostLaunchBlock((HostNode) this.secondary, null));
                return new EmptyDisposeResult();
            case 23:
                EffectScope effectScope7 = (EffectScope) arg;
                HostNode hostNode = (HostNode) this.primary;
                HostNode childNode = (HostNode) this.secondary;
                // The child stays in childHosts at least until the returned DisposeAction runs.
                hostNode.childHosts.add(childNode);
                return new DisposeAction(hostNode, 10, childNode);
            case 24:
                EffectScope effectScope8 = (EffectScope) arg;
                return new DisposeAction((HostNode) this.primary, 11, (ConnectionNode) this.secondary);
            case 25:
                EffectScope effectScope9 = (EffectScope) arg;
                HostNode hostNode2 = (HostNode) this.primary;
                RetryCallback onRetry = (RetryCallback) this.secondary;
                // The retry callback is added when the effect starts, and the DisposeAction
                // carries it.
                hostNode2.retryCallbacks.add(onRetry);
                return new DisposeAction(hostNode2, 12, onRetry);
            case 26:
                ContentDrawer contentDrawer = (ContentDrawer) arg;
                // Content is drawn first, so the path lies over it. The same order applies in case
                // 27, using the outline's path.
                contentDrawer.drawContent();
                DrawHelpers.drawPath(contentDrawer, (PathHandle) this.primary, (PathStyle) this.secondary, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 27:
                ContentDrawer contentDrawer2 = (ContentDrawer) arg;
                contentDrawer2.drawContent();
                DrawHelpers.drawPath(contentDrawer2, ((OutlineShape) this.primary).path, (PathStyle) this.secondary, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 28:
                Throwable onForgotten = (Throwable) arg;
                TrackedResource resource = (TrackedResource) this.secondary;
                ((ResourceTracker) this.primary).release(resource);
                return Unit.INSTANCE;
            default:
                Throwable onForgotten2 = (Throwable) arg;
                ((InteractionOwner) this.primary).interactions.remove((GestureInteraction) this.secondary);
                return Unit.INSTANCE;
        }
    }
}
