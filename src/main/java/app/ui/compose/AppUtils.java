/*
 * Combines the main screen composable with a set of static helpers. MainScreen prepares three
 * coroutine scopes, five c.i values from A0.d_2.h0 bundled into ResultLaunchers, a LogViewModel,
 * and seven handlers bundled into MainActions. It then shows MainScaffold for the routes stats,
 * config, log and settings, and DetailContent for every other route. Apart from parseHttpDate
 * calling indexOfTokenEnd and MainScreen calling rememberScrollState, the helpers do not call one
 * another. They cover array ranges, HTTP date parsing, a cached ColorStateList loader, socket
 * stream wrappers, translation responses, bit-level number conversions and modifier builders, and
 * lookup is left abstract.
 */
package app.ui.compose;

import V.W2_2;

import Y.t0_2;
import androidx.compose.runtime.Composer;
import app.actions.LauncherResultHandler;
import app.actions.MainActions;
import app.actions.ResultLaunchers;
import app.actions.ScopedAction;
import app.actions.ScopedLogAction;
import app.actions.ViewModelResultHandler;
import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.logs.LogViewModelFactory;
import app.screens.DetailScreens;
import app.stats.UiUtils;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.ScrollingLayoutElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import u.F0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppUtils {
    /**
     * All three arguments must be non-null. $changed holds the caller's fields for the three
     * parameters, which are merged into $dirty and forwarded from there. The restart object built
     * at the end captures the unmerged $changed.
     */
    public static final void MainScreen(final AppFilterState mainViewModel, final X1.u_2 appNavController, final W2_2 snackbarHostState, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(appNavController, "appNavController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        $composer.Y(1037794643);
        int $dirty = $changed;
        // Each parameter owns a field in $dirty: 2/4 for mainViewModel, 16/32 for appNavController
        // and 128/256 for snackbarHostState. A field the caller left at zero is filled from the
        // composer's check on that argument, taking 4, 32 or 256 when the check reports true and
        // 2, 16 or 128 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(mainViewModel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(appNavController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(snackbarHostState) ? 256 : 128;
        }
        // Worked case: with $changed 0 and all three checks false, $dirty is 2|16|128 = 146 and
        // $dirty & 147 is 146, so control reaches the else branch only if z() also reports true.
        // Any true check, or a set bit 0, makes the body run.
        if (($dirty & 147) != 146 || !$composer.z()) {
            // The route check below reads this locally created navController. Within the body,
            // appNavController goes only to MainScreenEffect.
            final X1.u_2 navController = r4.l_2.M(new X1.A_2[0], $composer);
            // Every stored value here follows one pattern. The value handed back by the composer
            // is reused unless it equals the empty marker, or unless a check on one of the listed
            // keys reports true; in either case a new value is built and passed to h0. effectScope
            // lists no keys, so only the empty marker triggers its construction.
            Object it = $composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (it == emptyMarker) {
                it = Y.b_2.m($composer);
                $composer.h0(it);
            }
            final CoroutineScope effectScope = (CoroutineScope) it;
            $composer.W(604916271);
            Object it2 = $composer.K();
            if (it2 == emptyMarker) {
                it2 = Y.b_2.m($composer);
                $composer.h0(it2);
            }
            final CoroutineScope resultScope = (CoroutineScope) it2;
            // The four LauncherResultHandler instances are keyed on resultScope and mainViewModel
            // and differ only in the trailing 0 to 3.
            $composer.W(-1633490746);
            boolean invalid$iv = $composer.h(resultScope) | $composer.h(mainViewModel);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == emptyMarker) {
                value$iv = new LauncherResultHandler(resultScope, mainViewModel, 0);
                $composer.h0(value$iv);
            }
            $composer.p(false);
            c.i onCloseCallback = A0.d_2.h0(new f.a_2(0), (Function1) value$iv, $composer, 0);
            $composer.W(-1633490746);
            boolean invalid$iv2 = $composer.h(resultScope) | $composer.h(mainViewModel);
            Object value$iv2 = $composer.K();
            if (invalid$iv2 || value$iv2 == emptyMarker) {
                value$iv2 = new LauncherResultHandler(resultScope, mainViewModel, 1);
                $composer.h0(value$iv2);
            }
            $composer.p(false);
            c.i onCloseCallback2 = A0.d_2.h0(new f.a_2(1), (Function1) value$iv2, $composer, 0);
            // The third handler takes no scope, so it is keyed on mainViewModel alone.
            $composer.W(5004770);
            boolean invalid$iv3 = $composer.h(mainViewModel);
            Object value$iv3 = $composer.K();
            if (invalid$iv3 || value$iv3 == emptyMarker) {
                value$iv3 = new ViewModelResultHandler(mainViewModel, 0);
                $composer.h0(value$iv3);
            }
            $composer.p(false);
            c.i onCloseCallback3 = A0.d_2.h0(new f.a_2(2), (Function1) value$iv3, $composer, 0);
            $composer.W(-1633490746);
            boolean invalid$iv4 = $composer.h(resultScope) | $composer.h(mainViewModel);
            Object value$iv4 = $composer.K();
            if (invalid$iv4 || value$iv4 == emptyMarker) {
                value$iv4 = new LauncherResultHandler(resultScope, mainViewModel, 2);
                $composer.h0(value$iv4);
            }
            $composer.p(false);
            // The fourth and fifth values reuse f.a_2(1) like the second and differ only in their
            // handler. They are also passed on their own to DetailContent.
            c.i onCloseCallback4 = A0.d_2.h0(new f.a_2(1), (Function1) value$iv4, $composer, 0);
            $composer.W(-1633490746);
            boolean invalid$iv5 = $composer.h(resultScope) | $composer.h(mainViewModel);
            Object value$iv5 = $composer.K();
            if (invalid$iv5 || value$iv5 == emptyMarker) {
                value$iv5 = new LauncherResultHandler(resultScope, mainViewModel, 3);
                $composer.h0(value$iv5);
            }
            $composer.p(false);
            c.i onCloseCallback5 = A0.d_2.h0(new f.a_2(1), (Function1) value$iv5, $composer, 0);
            // A new ResultLaunchers is constructed on every pass through the body.
            // onLogPrefetchClick, onComponentsClick and onLogActionClick list it among their keys.
            final ResultLaunchers appCallbacks = new ResultLaunchers(onCloseCallback, onCloseCallback2, onCloseCallback3, onCloseCallback4, onCloseCallback5);
            $composer.p(false);
            // The factory and application2 are both built from mainViewModel.e().
            final LogViewModelFactory factory = new LogViewModelFactory(mainViewModel.e());
            final androidx.lifecycle.d0_2 owner$iv = V1.a_2.a($composer);
            // Without an owner the method throws IllegalStateException instead of composing
            // anything.
            if (owner$iv != null) {
                final androidx.lifecycle.d0_2 storeOwner$iv = owner$iv;
                final androidx.lifecycle.k_2 useActivityCreationExtras = owner$iv instanceof androidx.lifecycle.k_2 ? (androidx.lifecycle.k_2) owner$iv : null;
                U1.c_2 extras$iv$iv = useActivityCreationExtras != null ? useActivityCreationExtras.a() : U1.a_2.b;
                final LogViewModel logViewModel = (LogViewModel) r4.d_2.j0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LogViewModel.class), storeOwner$iv, factory, extras$iv$iv, $composer);
                final Application application2 = mainViewModel.e();
                $composer.W(-995801425);
                Object it3 = $composer.K();
                if (it3 == emptyMarker) {
                    it3 = Y.b_2.m($composer);
                    $composer.h0(it3);
                }
                // actionScope is a third scope, separate from effectScope and resultScope, and the
                // click handlers built next capture it.
                final CoroutineScope actionScope = (CoroutineScope) it3;
                $composer.W(-1633490746);
                boolean invalid$iv6 = $composer.h(actionScope) | $composer.h(mainViewModel);
                Object value$iv6 = $composer.K();
                if (invalid$iv6 || value$iv6 == emptyMarker) {
                    // Each handler is reused until a composer check on one of its keys reports
                    // true. Until then, the same function objects reach MainScaffold on every
                    // pass.
                    value$iv6 = new ScopedAction(actionScope, mainViewModel, 0);
                    $composer.h0(value$iv6);
                }
                $composer.p(false);
                Function0 onFrescoProviderDropdownClick = (Function0) value$iv6;
                $composer.W(-1633490746);
                boolean invalid$iv7 = $composer.h(actionScope) | $composer.h(mainViewModel);
                Object value$iv7 = $composer.K();
                if (invalid$iv7 || value$iv7 == emptyMarker) {
                    value$iv7 = new ScopedAction(actionScope, mainViewModel, 1);
                    $composer.h0(value$iv7);
                }
                $composer.p(false);
                Function0 onFrescoTimestampClick = (Function0) value$iv7;
                $composer.W(-1224400529);
                // This handler captures four values, logViewModel and application2 among them, and
                // all four serve as keys.
                boolean invalid$iv8 = $composer.h(actionScope) | $composer.h(logViewModel) | $composer.h(application2) | $composer.h(mainViewModel);
                Object value$iv8 = $composer.K();
                if (invalid$iv8 || value$iv8 == emptyMarker) {
                    value$iv8 = new ScopedLogAction(actionScope, logViewModel, application2, mainViewModel, 0);
                    $composer.h0(value$iv8);
                }
                $composer.p(false);
                Function0 onMainTimestampClick = (Function0) value$iv8;
                $composer.W(-1746271574);
                boolean invalid$iv9 = $composer.h(actionScope) | $composer.h(mainViewModel) | $composer.h(appCallbacks);
                Object value$iv9 = $composer.K();
                if (invalid$iv9 || value$iv9 == emptyMarker) {
                    value$iv9 = new app.actions.MainClickAction(actionScope, mainViewModel, appCallbacks, 5);
                    $composer.h0(value$iv9);
                }
                $composer.p(false);
                Function0 onLogPrefetchClick = (Function0) value$iv9;
                $composer.W(5004770);
                boolean invalid$iv10 = $composer.h(appCallbacks);
                Object value$iv10 = $composer.K();
                if (invalid$iv10 || value$iv10 == emptyMarker) {
                    // This handler captures only appCallbacks, so it is the only key.
                    value$iv10 = new app.actions.RestoreAction(25, appCallbacks);
                    $composer.h0(value$iv10);
                }
                $composer.p(false);
                Function0 onComponentsClick = (Function0) value$iv10;
                $composer.W(-1633490746);
                boolean invalid$iv11 = $composer.h(actionScope) | $composer.h(mainViewModel);
                Object value$iv11 = $composer.K();
                if (invalid$iv11 || value$iv11 == emptyMarker) {
                    // onSearchClick is a Function2, unlike the Function0 handlers. MainScaffold
                    // never receives it directly; it reaches DetailContent as an argument and
                    // MainScreenContent through appHandlers.
                    value$iv11 = new app.actions.EditConfigAction(actionScope, 3, mainViewModel);
                    $composer.h0(value$iv11);
                }
                $composer.p(false);
                Function2 onSearchClick = (Function2) value$iv11;
                $composer.W(-1746271574);
                boolean invalid$iv12 = $composer.h(logViewModel) | $composer.h(mainViewModel) | $composer.h(appCallbacks);
                Object value$iv12 = $composer.K();
                if (invalid$iv12 || value$iv12 == emptyMarker) {
                    value$iv12 = new app.actions.MainClickAction(logViewModel, mainViewModel, appCallbacks, 6);
                    $composer.h0(value$iv12);
                }
                $composer.p(false);
                Function0 onLogActionClick = (Function0) value$iv12;
                // appHandlers carries all seven handlers into MainScreenContent, while
                // MainScaffold receives six of them as separate arguments.
                MainActions appHandlers = new MainActions(onFrescoProviderDropdownClick, onFrescoTimestampClick, onMainTimestampClick, onLogPrefetchClick, onComponentsClick, onSearchClick, onLogActionClick);
                $composer.p(false);
                $composer.W(1849434622);
                Object value$iv14 = $composer.K();
                // This value lists no keys, so only the empty marker triggers its construction.
                // The 48 passed to A0.d_2.h0 next differs from the 0 used for the other five
                // calls.
                if (value$iv14 == emptyMarker) {
                    value$iv14 = new i0.m_2(4);
                    $composer.h0(value$iv14);
                }
                $composer.p(false);
                c.i onConfirmationResult = A0.d_2.h0(new f.a_2(2), (Function1) value$iv14, $composer, 48);
                $composer.W(5004770);
                boolean invalid$iv13 = $composer.h(mainViewModel);
                Object value$iv13 = $composer.K();
                if (invalid$iv13 || value$iv13 == emptyMarker) {
                    value$iv13 = new ViewModelResultHandler(mainViewModel, 2);
                    $composer.h0(value$iv13);
                }
                $composer.p(false);
                Function1 onAppNameDialogResult = (Function1) value$iv13;
                Y.b_2.c(mainViewModel, onAppNameDialogResult, $composer);
                // A fresh, empty Ref.ObjectRef is created on every pass and handed to
                // MainScreenEffect, so this method keeps nothing in it between passes.
                kotlin.jvm.internal.Ref.ObjectRef persistentListState = new kotlin.jvm.internal.Ref.ObjectRef();
                // The effect receives effectScope, the onConfirmationResult value and
                // appNavController. Its only other argument is the constant Unit.INSTANCE.
                Y.b_2.f(new MainScreenEffect(effectScope, mainViewModel, snackbarHostState, onConfirmationResult, persistentListState, appNavController, null), $composer, Unit.INSTANCE);
                final B.I_2 mainLazyListState = B.L_2.a($composer);
                final B.I_2 snackbarLazyListState = B.L_2.a($composer);
                final F0_2 logsScrollState = rememberScrollState($composer);
                // The route is read from the current entry's destination. A null entry or a null
                // destination leaves currentRoute null.
                X1.d_2 backStackEntry = (X1.d_2) r4.l_2.u(navController, $composer).getValue();
                String currentRoute = null;
                X1.p_2 destination = backStackEntry != null ? backStackEntry.f : null;
                if (destination != null) {
                    currentRoute = (String) destination.f.e;
                }
                // Worked cases: a route of "log" is in the list and shows MainScaffold. A null
                // route, or any string outside these four, shows DetailContent.
                List bottomNavRoutes = kotlin.collections.CollectionsKt.listOf(new String[]{"stats", "config", "log", "settings"});
                if (kotlin.collections.CollectionsKt.contains(bottomNavRoutes, currentRoute)) {
                    $composer.W(1768319152);
                    // The last two arguments move bits. ($dirty >> 3) & 112 carries
                    // snackbarHostState's 128/256 field down to 16/32, and ($dirty << 6) & 896
                    // carries mainViewModel's 2/4 field up to 128/256, matching the second and
                    // third positions those values take in this call. 3072 is passed as given.
                    UiUtils.MainScaffold(navController, snackbarHostState, mainViewModel, logViewModel, onFrescoProviderDropdownClick, onFrescoTimestampClick, onMainTimestampClick, onLogPrefetchClick, onComponentsClick, onLogActionClick, mainLazyListState, snackbarLazyListState, logsScrollState, g0.e_2.e(-415684957, new MainScreenContent(navController, mainViewModel, appHandlers, logViewModel, appCallbacks, mainLazyListState, snackbarLazyListState, logsScrollState), $composer), $composer, ($dirty >> 3) & 112 | (($dirty << 6) & 896), 3072);
                    $composer.p(false);
                } else {
                    $composer.W(1769696141);
                    // Only mainViewModel's field is moved here, up to 128/256 and OR'd with the
                    // constant 48, since it sits third in this call.
                    DetailScreens.DetailContent(navController, androidx.compose.foundation.layout.a_2.a(), mainViewModel, onSearchClick, logViewModel, onCloseCallback4, onCloseCallback5, mainLazyListState, snackbarLazyListState, logsScrollState, $composer, ($dirty << 6) & 896 | 48);
                    $composer.p(false);
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            $composer.Q();
        }
        // When r() returns non-null, its d receives an object built from the original three
        // arguments and the unmerged $changed, together with the constant 11.
        t0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new C.k0_2(mainViewModel, appNavController, snackbarHostState, $changed, 11);
        }
    }
    /**
     * Sets each slot from fromIndex up to, but not including, toIndex to null. Nothing happens
     * when fromIndex >= toIndex, and an index outside the array throws
     * ArrayIndexOutOfBoundsException. Example: a length-4 array with 1 and 3 clears slots 1 and 2.
     */
    public static final void fillNulls(Object[] $this$fillNulls, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$fillNulls, "<this>");
        while (fromIndex < toIndex) {
            $this$fillNulls[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * toIndex is checked against list.size() and then used as the count of elements to compare,
     * starting at fromIndex. Intrinsics.areEqual treats two nulls as equal. Example: array [a, b,
     * c, d] with fromIndex 1, toIndex 2 and list [b, c] returns true, while list [b] fails the
     * size check.
     */
    public static final boolean rangeEqualsList(Object[] $this$rangeEqualsList, int fromIndex, int toIndex, List list) {
        if (toIndex != list.size()) {
            return false;
        }
        for (int index = 0; index < toIndex; index++) {
            if (!Intrinsics.areEqual($this$rangeEqualsList[fromIndex + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }
    /**
     * sizeLimit is the starting offset and sizeLimit2 the element count, and the builder is
     * pre-sized at three characters per element plus two for the brackets. An element that is the
     * very object f_2Var prints as "(this Collection)" instead of through its own toString, which
     * stops a collection that holds itself from recursing without end. Example: offset 1 and count
     * 2 over [x, y, z] give "[y, z]"; count 0 gives "[]".
     */
    public static final String arrayToString(Object[] $this$arrayToString, int sizeLimit, int sizeLimit2, y3.f_2 f_2Var) {
        StringBuilder append = new StringBuilder((sizeLimit2 * 3) + 2).append("[");
        for (int i = 0; i < sizeLimit2; i++) {
            if (i > 0) {
                append.append(", ");
            }
            Object obj = $this$arrayToString[sizeLimit + i];
            if (obj == f_2Var) {
                append.append("(this Collection)");
            } else {
                append.append(obj);
            }
        }
        String string = append.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns a new w4.p_2 around the argument on each call. A null argument throws
     * NullPointerException before anything is built.
     */
    public static final w4.p_2 buffer(final w4.u_2 pVar) {
        Intrinsics.checkNotNullParameter(pVar, "<this>");
        return new w4.p_2(pVar);
    }

    /**
     * Returns true only when the error has a cause and the error's own message, not the cause's,
     * contains "getsockname failed" with matching case. A null cause or a null message gives
     * false.
     */
    public static final boolean isSocketNameError(AssertionError assertionError) {
        Logger logger = w4.n_2.a;
        Throwable cause = assertionError.getCause();
        if (cause != null) {
            String message = assertionError.getMessage();
            return message == null ? false : kotlin.text.StringsKt.contains(message, "getsockname failed", false);
        }
        return false;
    }

    /**
     * Walks every key in the array. A null response, null converted value, null text, missing
     * node, missing properties, missing action or null callback skips that key without error. Keys
     * are narrowed to int before the node lookup, so a key beyond the int range maps to its low 32
     * bits. The text reaches the callback as a String inside a T0.g_2, and the Boolean the
     * callback returns is not used.
     */
    public static void applyTranslationResponses(m0.d_2 manager, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse android_translation_response_value = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (android_translation_response_value != null) {
                TranslationResponseValue response = D1.c_2.m(android_translation_response_value);
                if (response != null) {
                    CharSequence text = response.getText();
                    if (text != null) {
                        Q0.q_2 node = (Q0.q_2) manager.g().b((int) keyAt);
                        if (node != null) {
                            Q0.p_2 props = node.a;
                            if (props != null) {
                                Q0.x_2 actionKey = Q0.j_2.k;
                                Object found = props.d.e.g(actionKey);
                                if (found == null) {
                                    found = null;
                                }
                                Q0.a_2 action = (Q0.a_2) found;
                                if (action != null) {
                                    Function1 callback = (Function1) action.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.invoke(new T0.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Results are cached in the static WeakHashMap u1.j_2.b under a key built from the resources
     * and theme. Each key maps to a SparseArray from resource id to an entry holding the list (a),
     * a configuration (b) and a theme hash (c). Every read and write of the map happens while
     * holding u1.j_2.c.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        ColorStateList colorStateList;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        u1.i key = new u1.i(resources, theme);
        synchronized (u1.j_2.c) {
            SparseArray cachedConfigs = (SparseArray) u1.j_2.b.get(key);
            if (cachedConfigs == null || cachedConfigs.size() <= 0) {
                colorStateList = null;
            } else {
                colorStateList = null;
                u1.h_2 sparseArray = (u1.h_2) cachedConfigs.get(resId);
                if (sparseArray != null) {
                    // A cached entry is only valid for the same configuration and theme
                    if (sparseArray.b.equals(resources.getConfiguration()) && ((theme == null && sparseArray.c == 0) || (theme != null && sparseArray.c == theme.hashCode()))) {
                        colorStateList = sparseArray.a;
                    } else {
                        // A stale entry is removed, so a list parsed below can be appended under
                        // the same id.
                        cachedConfigs.remove(resId);
                    }
                }
            }
        }
        ColorStateList colorStateList2 = colorStateList;
        if (colorStateList2 != null) {
            return colorStateList2;
        }
        // The ThreadLocal gives each thread its own TypedValue, reused on later calls from that
        // thread.
        ThreadLocal threadLocal = u1.j_2.a;
        TypedValue value = (TypedValue) threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }
        resources.getValue(resId, value, true);
        // Types 28 to 31 are TypedValue's color integer range (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT). Such plain colors go straight to the framework and are not cached;
        // any other type is parsed from XML.
        if (value.type < 28 || value.type > 31) {
            ColorStateList color$iv = null;
            XmlResourceParser parser = resources.getXml(resId);
            try {
                color$iv = u1.c_2.a(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
            if (color$iv != null) {
                synchronized (u1.j_2.c) {
                    WeakHashMap weakHashMap = u1.j_2.b;
                    SparseArray configs = (SparseArray) weakHashMap.get(key);
                    if (configs == null) {
                        configs = new SparseArray<>();
                        weakHashMap.put(key, configs);
                    }
                    // Only lists parsed without error are cached. The first use of a key also
                    // creates its SparseArray.
                    configs.append(resId, new u1.h_2(color$iv, key.a.getConfiguration(), theme));
                }
                return color$iv;
            }
            return resources.getColorStateList(resId, theme);
        }
        return resources.getColorStateList(resId, theme);
    }

    // Returns the first index whose date-character status matches !invert, or endIndex.
    public static int indexOfTokenEnd(String $this$indexOfTokenEnd, int startIndex, int endIndex, boolean invert) {
        while (startIndex < endIndex) {
            char charAt = $this$indexOfTokenEnd.charAt(startIndex);
            // Date characters are control characters other than tab, characters from 0x7f upward,
            // ASCII digits, ASCII letters and the colon. Spaces, commas, hyphens and other
            // punctuation separate tokens. Example on "Sun, 06 Nov": from 0 with invert false the
            // result is 0, at S; from 1 with invert true it is 3, at the comma.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return startIndex;
            }
            startIndex++;
        }
        return endIndex;
    }

    /**
     * Splits the text before endIndex into tokens of date characters. Each token goes to the first
     * still-unset field whose pattern matches the whole token, tried in the order time, day,
     * month, year, so a repeated field keeps its first value and a token matching nothing is
     * ignored. Every field is then range-checked, with each failure throwing
     * IllegalArgumentException. The result is epoch milliseconds.
     */
    public static long parseHttpDate(String $this$parseHttpDate, int endIndex) {
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int start = indexOfTokenEnd($this$parseHttpDate, 0, endIndex, false);
        // One Matcher serves all tokens: region limits it to the current token and usePattern
        // swaps the pattern in place.
        Matcher matcher = j4.i.m.matcher($this$parseHttpDate);
        while (start < endIndex) {
            // end is the first separator after start, so [start, end) is exactly one token. The
            // next start then skips ahead to the following date character.
            int end = indexOfTokenEnd($this$parseHttpDate, start + 1, endIndex, true);
            matcher.region(start, end);
            if (hour == -1 && matcher.usePattern(j4.i.m).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(j4.i.l).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                day = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(j4.i.k).matches()) {
                String group5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                // Locale.US keeps the lower-casing independent of the default locale, for example
                // Turkish dotless i.
                String it$iv = group5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(it$iv, "this as java.lang.String).toLowerCase(locale)");
                String pattern = j4.i.k.pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // The month's position inside the month pattern gives its number
                month = kotlin.text.StringsKt.indexOf(pattern, it$iv, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(j4.i.j).matches()) {
                String group6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            start = indexOfTokenEnd($this$parseHttpDate, end + 1, endIndex, false);
        }
        // Two-digit years are expanded: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "07" gives 2007. A missing year stays -1 and fails the 1601
        // check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31, hour 0 to 23, and minute and second 0 to 59. A missing time token
        // leaves all three at -1, which fails.
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND, and MONTH counts from zero, hence month - 1. Because the
        // calendar is not lenient, a day missing from its month, such as 31 in a 30-day month,
        // makes getTimeInMillis throw IllegalArgumentException instead of rolling over.
        Calendar gc$iv = new GregorianCalendar(k4.b_2.d);
        gc$iv.setLenient(false);
        gc$iv.set(1, year);
        gc$iv.set(2, month - 1);
        gc$iv.set(5, day);
        gc$iv.set(11, hour);
        gc$iv.set(12, minute);
        gc$iv.set(13, second);
        gc$iv.set(14, 0);
        return gc$iv.getTimeInMillis();
    }

    /**
     * Returns h0.j_2.c's result for no inputs, saver F0_2.i and a factory that builds F0_2(0). The
     * factory lambda is rebuilt only when the stored value is the empty marker or the composer
     * check on the constant 0 reports true.
     */
    public static final F0_2 rememberScrollState(Composer $composer) {
        Object[] input$iv$iv = new Object[0];
        f2.d_2 saver = F0_2.i;
        boolean invalid$iv = $composer.d(0);
        Object value$iv$iv = $composer.K();
        if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
            value$iv$iv = (Function0) () ->
                    new F0_2(0);
            $composer.h0(value$iv$iv);
        }
        return (F0_2) h0.j_2.c(input$iv$iv, saver, (Function0) value$iv$iv, $composer, 0);
    }

    // Converts the value, read as an unsigned 64-bit number, to a double.
    public static final double ulongToDouble(long $this$ulongToDouble) {
        // A plain signed cast would make values above Long.MAX_VALUE negative. Instead, the top 53
        // bits are shifted down unsigned and converted exactly, scaled back by 2048, and the low
        // 11 bits are added. Example: -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds
        // to 1.8446744073709552E19 rather than -1.0.
        return (double) ($this$ulongToDouble >>> 11) * 2048 + ($this$ulongToDouble & 0x7ffL);
    }

    /**
     * Passes the filter to a_2.c with 0.0f and the constant 518143. clearColorFilter makes the
     * same call with a null filter and 520191.
     */
    public static final ui.ModifierChain withColorFilter(k0.r_2 $this$withColorFilter, r0.F_2 colorFilter) {
        return androidx.compose.ui.graphics.a_2.c($this$withColorFilter, 0.0f, colorFilter, 518143);
    }

    public static final k0.r_2 clearColorFilter(k0.r_2 $this$clearColorFilter) {
        return androidx.compose.ui.graphics.a_2.c($this$clearColorFilter, 0.0f, null, 520191);
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float high, float low) {
        float f$iv = high;
        float f2 = low;
        // floatToRawIntBits keeps NaN payloads as they are rather than collapsing them.
        long i$iv$iv = Float.floatToRawIntBits(f$iv);
        long i$iv$iv2 = Float.floatToRawIntBits(f2);
        long a$iv$iv = (i$iv$iv << 32);
        // The mask is needed because a negative int sign-extends: -1.0f has bits 0xBF800000, which
        // unmasked would set all 32 high bits. Example: packFloats(1f, -1f) is 0x3F800000BF800000.
        // The high word needs no mask, since its extension bits shift out.
        long b$iv$iv = i$iv$iv2 & 4294967295L;
        return a$iv$iv | b$iv$iv;
    }

    /**
     * One w4.v_2 built from the socket goes both to the inner w4.c_2 around the output stream and
     * to the outer w4.c_2 that wraps it. getOutputStream throws IOException when the socket is
     * closed or not connected.
     */
    public static final w4.c_2 sink(Socket socket) throws IOException {
        Logger logger = w4.n_2.a;
        Intrinsics.checkNotNullParameter(socket, "<this>");
        w4.v_2 timeout = new w4.v_2(socket);
        OutputStream sink = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(sink, "getOutputStream(...)");
        w4.c_2 sink2 = new w4.c_2(sink, timeout);
        return new w4.c_2(timeout, sink2);
    }

    /**
     * Mirrors sink for input: the same w4.v_2 goes to the inner w4.d_2 over the input stream,
     * built with 1, and to the outer w4.d_2 around it, built with 0.
     */
    public static final w4.d_2 bufferedSource(Socket socket) throws IOException {
        Logger logger = w4.n_2.a;
        Intrinsics.checkNotNullParameter(socket, "<this>");
        w4.v_2 timeout = new w4.v_2(socket);
        InputStream source = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(source, "getInputStream(...)");
        w4.d_2 source2 = new w4.d_2(source, 1, timeout);
        return new w4.d_2(timeout, 0, source2);
    }

    public static k0.r_2 verticalScroll(k0.r_2 $this$verticalScroll, F0_2 scrollState) {
        // The a_2.h call, given Vertical and scrollState.c, and the ScrollingLayoutElement
        // appended by c both take the same scrollState.
        return androidx.compose.foundation.a_2.h($this$verticalScroll, scrollState, w.m0_2.Vertical, true, false, null, scrollState.c, true, null).c(new ScrollingLayoutElement(scrollState, false));
    }

    public abstract List lookup(String str, List list);
}
