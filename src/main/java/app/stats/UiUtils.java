/*
 * Supplies static helpers for a Compose-based Android front end, plus an abstract contract of
 * intent, input and text-field hooks for subclasses. The composables read the current navigation
 * route, remember small snapshot state such as a menu-expanded flag, and branch on the same route
 * strings so title, action buttons and menus stay in step; each registers a restart block so it
 * can be recomposed alone. Focus-search helpers rank rectangles by overlap and edge or center
 * distance for the four Android focus directions. Accessibility helpers infer collection rows and
 * columns from how selected children are spread. Other utilities format numbers, fit polynomials,
 * parse font metadata, track pointer samples and build channels.
 */
package app.stats;

import accessibility.NodeInfoWrapper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.accessibility.AccessibilityNodeInfo;

import app.veldenor.LazyListState;
import app.veldenor.NavAction;
import app.veldenor.StateAction;

import app.ui.ComposableRestarter;
import app.ui.ComposeContent;
import app.ui.ScrollableContent;
import app.ui.WrappedContent;

import appbar.RememberedLambda;
import appbar.TopAppBarScrollState;

import bars.ContainerRestart;
import bars.NavBarContent;

import cache.ImageCache;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

import collection.PropertyMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import common.FileUtils;

import contracts.ActivityContract;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawCache;
import drawing.DrawState;
import drawing.DrawUtils;

import events.InputTarget;

import focus.FocusControl;
import focus.FocusHandle;

import fontmeta.MetadataList;

import foundation.PaddingValues;
import foundation.Spacers;
import foundation.ViewState;
import foundation.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.BitmapCanvas;
import graphics.BlendCanvas;
import graphics.CanvasUtils;
import graphics.CanvasWrapper;
import graphics.ColorConstants;

import helpers.LauncherUtils;

import imageloader.ImageLoader;
import imageloader.ImageLoaderConfig;
import imageloader.ImageLoaderUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;

import launch.ResultCallback;

import launcher.ResultLauncher;

import layout.LayoutPolicy;
import layout.NodeCoordinates;

import lifecycleowner.LifecycleOwnerLocal;

import app.ui.compose.AppUtils;
import app.ui.compose.ContentComposable;
import app.ui.compose.ShareFlowJob;

import material.Buttons;
import material.ColorSet;
import material.ContentColorLocal;
import material.DefaultColors;
import material.NestedScrollConnection;
import material.Scaffold;
import material.SnackbarHostState;
import material.Surfaces;
import material.Switches;
import material.TextStyleValues;
import material.TopAppBars;

import navbuilder.OptionsBuilder;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;

import navimpl.NavControllerImpl;

import node.HashSetter;
import node.NodeCoordinator;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import platform.CompositionLocals;
import platform.TextToolbar;

import pointer.PathSegment;
import pointer.PointerChecks;
import pointer.SegmentPoint;

import popup.TextDirection;
import popup.TextField;
import popup.TextOptions;

import kotlin.ranges.IntRange;

import render.RenderScope;

import androidx.compose.runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import androidx.compose.runtime.State;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import runtimeext.KeyHashHelper;

import saveable.SaveableStateHolder;

import savedstate.SavedStateLocal;

import app.update.TopAppBarContent;
import app.update.VisibilityEffect;
import app.update.IconContent;
import app.update.TopBarContent;
import app.update.ScreenContent;
import app.update.SettingsContent;
import screens.MenuIcons;
import app.update.ContentCards;
import app.update.ListContent;
import app.update.LogButtonContent;
import app.update.ToggleContent;
import app.update.DialogContent;
import app.update.SwitchContent;
import app.update.FormContent;
import app.update.LogTextContent;
import app.update.ActionCallback;

import scroll.NodeCollector;
import scroll.ScrollableNodeInfo;

import scrolling.ScrollState;

import selection.EmptyMeasurePolicy;
import selection.HandleBoxRestart;
import selection.HandleContent;
import selection.HandleDimens;
import selection.HandleDrawModifier;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.RecordingScope;

import semantics.CollectionInfo;
import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsModifier;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProps;
import semantics.SemanticsUtils;

import sequences.Holder;

import slots.SlotArray;

import stateholder.StateHolderViewModel;

import tabs.ScrollStateCheck;

import text.ResolvedTextDirection;

import theme.CompatHelper;
import theme.Palette;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;

import ui.actions.ActionBinder;
import ui.actions.ActionDispatcher;
import ui.actions.ActionHandler;

import uihelpers.NavStateUtils;
import app.ui2.UiHelpers;

import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;

import vector.MutableVector;

import velocity.AxisTracker;
import velocity.TwoAxisTracker;

import viewmodel.CreationExtras;
import viewmodel.InitializerBuilder;

import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.logs.ProfileViewModel;

import viewmodelstore.ViewModelStoreLocal;

import widget.WrappingInputConnection;
import kotlin.jvm.internal.Intrinsics;
import app.veldenor.R;

public abstract class UiUtils {
    /**
     * Volatile, so a palette stored by one thread is seen by readers on other threads without
     * extra locking; neither field is read or written by the code in this class.
     */
    public static volatile Palette cachedPalette;
    public static volatile Palette cachedPaletteSource;

    /**
     * Builds a loader with a fresh ImageCache. On API 31 and above the cache size comes from
     * ImageLoaderUtils for this context; below that the config gets a size of 0.
     */
    public static final ImageLoader createImageLoader(Context context) {
        ImageCache imageCache = new ImageCache();
        context.getApplicationContext();
        int cacheSize = Build.VERSION.SDK_INT >= 31 ? ImageLoaderUtils.instance.cacheSize(context) : 0;
        ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(cacheSize);
        return new ImageLoader(imageCache, imageLoaderConfig);
    }

    /**
     * Paints into one square bitmap shared through static UiHelpers fields, so repeated calls
     * reuse memory. The requested side is twice the rounded-up radius: radius 3.2 gives ceil 4, so
     * 8 pixels. A cached bitmap is kept whenever both its sides are at least that large, so the
     * returned bitmap can be larger than requested, and all drawing then uses its real width and
     * height. The returned BitmapCanvas is the shared instance, so its pixels change on the next
     * call that reuses it.
     */
    public static final BitmapCanvas renderBlurredBitmap(RenderScope renderScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapCanvas bitmapCanvas = (BitmapCanvas) UiHelpers.sharedCanvasState;
        BlendCanvas blendCanvas = (BlendCanvas) UiHelpers.sharedBrush;
        DrawCache drawCache = (DrawCache) UiHelpers.sharedTextStyle;
        // Reuse the cached bitmap and canvas when they are large enough.
        reuse: {
            if (bitmapCanvas != null && blendCanvas != null) {
                Bitmap bitmap = bitmapCanvas.bitmap;
                // Both sides are tested and a replacement is always square at the new size, so the
                // cached bitmap only grows: a request for 8 after an earlier 16 keeps the 16 by 16
                // bitmap.
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmapCanvas = CanvasUtils.createBitmap(size, size, 1);
            UiHelpers.sharedCanvasState = bitmapCanvas;
            // The canvas is rebuilt whenever the bitmap is, so the cached canvas always draws into
            // the cached bitmap.
            blendCanvas = CanvasUtils.createCanvas(bitmapCanvas);
            UiHelpers.sharedBrush = blendCanvas;
        }
        // The draw cache does not depend on size, so it is created once and kept even when the
        // bitmap is replaced.
        if (drawCache == null) {
            UiHelpers.sharedTextStyle = drawCache = new DrawCache();
        }
        LayoutDirection layoutDirection = renderScope.owner.getLayoutDirection();
        Bitmap bitmap = bitmapCanvas.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width and height packed as two floats in one long.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four DrawState fields are saved here and written back at the end, so the shared draw
        // cache leaves this call with the density, direction, canvas and size it had on entry;
        // only the drawing in between sees the blend canvas and the bitmap's packed size.
        DrawState drawState = drawCache.params;
        Density previousDensity = drawState.density;
        LayoutDirection previousLayoutDirection = drawState.layoutDirection;
        CanvasWrapper previousCanvas = drawState.canvas;
        long previousSize = drawState.size;
        // renderScope itself serves as the Density for the draw calls that follow.
        drawState.density = renderScope;
        drawState.layoutDirection = layoutDirection;
        drawState.canvas = blendCanvas;
        drawState.size = packedSize;
        // save and restore bracket the three draw calls so any canvas state they change does not
        // stay on the shared canvas.
        blendCanvas.save();
        // Covers the whole bitmap area with the transparent color, using drawCache.getSize(),
        // which now reports the packed bitmap size set above.
        DrawUtils.drawRect(0.0F, 58, ColorConstants.transparent, drawCache.getSize(), drawCache);
        long black = CanvasUtils.colorOf(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The packed size carries radius in both halves, so this rectangle is radius by radius, 4
        // by 4 for a radius of 4.
        DrawUtils.drawRect(0.0F, 120, black, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, drawCache);
        // Draws a circle of the given radius with the same color value as black; the packed long
        // passed last also holds radius in both halves, (4, 4) for a radius of 4.
        DrawUtils.drawCircle(radius, 120, CanvasUtils.colorOf(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, drawCache);
        blendCanvas.restore();
        drawState.density = previousDensity;
        drawState.layoutDirection = previousLayoutDirection;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;
        return bitmapCanvas;
    }

    /**
     * Sums first[i] * second[i] over first's length, so second needs at least that many entries
     * and any extra entries in second are ignored; two empty arrays give 0. Example: {1, 2} and
     * {3, 4} give 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Equal chars match at once. With ignoreCase, chars match when their upper-case forms agree
     * or, failing that, when the lower-case forms of those upper-case forms agree; the second test
     * covers letters whose upper-case mapping is not one-to-one. Example: 'a' and 'A' match only
     * when ignoreCase is true.
     */
    public static final boolean charsMatch(char c, char other, boolean ignoreCase) {
        boolean result = true;
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)
                ? false : result;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Picks the unit from the base-1024 logarithm, clamped to B through TB, and prints two
     * decimals. Example: 1536 gives log ≈ 1.06, index 1, 1536 / 1024 = 1.5, so "1.50KB". Values 1
     * to 1023 stay in B and anything from 1024^5 up is still shown in TB. A negative count makes
     * the logarithm NaN, which casts to index 0, so -5 prints "-5.00B". String.format uses the
     * default locale, so the decimal separator can differ.
     */
    public static final String formatByteSize(long bytes) {
        // Zero is answered here because log(0) is negative infinity; the clamp would still reach
        // index 0, but the output would then read "0.00B" instead of "0B".
        if (bytes == 0L) {
            return "0B";
        }
        Object[] args = new Object[2];
        List units = CollectionsKt.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
        double value = bytes;
        int index = kotlin.ranges.RangesKt.coerceIn((int) (Math.log(value) / Math.log(1024.0)), 0, units.size() - 1);
        args[0] = value / Math.pow(1024.0, index);
        args[1] = units.get(index);
        return String.format("%.2f%s", Arrays.copyOf(args, 2));
    }

    /**
     * Counts below 1000, including every negative count, are returned as plain digits. Otherwise
     * the base-1000 logarithm picks the suffix: 1500 gives exponent 1, 1500 / 1000 = 1.5, and
     * after the decrement suffix index 0, so "1.5K"; 2,500,000 gives "2.5M". The cap at the list
     * size keeps the index in range, and Long.MAX_VALUE lands on exponent 6, the last suffix.
     */
    public static final String formatCount(long count) {
        if (count < 1000L) {
            return String.valueOf(count);
        }
        List suffixes = CollectionsKt.listOf(new Character[]{'K', 'M', 'G', 'T', 'P', 'E'});
        double value = count;
        int exponent = (int) (Math.log(value) / Math.log(1000.0));
        int size = suffixes.size();
        if (exponent > size) {
            exponent = size;
        }
        Object[] args = new Object[2];
        args[0] = value / Math.pow(1000.0, exponent);
        // The decrement comes after the division because the suffix list is zero-based while
        // exponent 1 already means thousands.
        exponent--;
        args[1] = suffixes.get(exponent);
        return String.format("%.1f%c", Arrays.copyOf(args, 2));
    }

    /**
     * Shifts right arithmetically and keeps the low five bits, so the result is always 0 to 31;
     * for example value 0x3E0 with shift 5 gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Directions are Android focus codes: 17 left, 33 up, 66 right, 130 down; anything else
     * throws. dest must lie further along than source: its near edge is past source's near edge or
     * beyond source's leading edge, and its far edge is strictly past source's. Example for right
     * (66): source spanning x 0 to 10 and dest 5 to 20 give 0 < 5 and 10 < 20, so true even though
     * they overlap; dest 5 to 10 gives false because its right edge does not pass 10.
     */
    public static boolean isStrictlyInDirection(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destTop = dest.top;
                    return (top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : result;
                }
                int left = source.left;
                int destLeft = dest.left;
                return (left < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            int bottom = source.bottom;
            int destBottom = dest.bottom;
            return (bottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        int right = source.right;
        int destRight = dest.right;
        return (right > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Returns true only for seven Character.getType category codes and false for every other
     * category. It takes a code point, so supplementary characters are classified as well.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces, while isSpaceChar includes them but not
     * tabs or line breaks, so the OR accepts both groups.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The holder is created first because it is passed as both of the first two arguments to
     * FileUtils.createState; the returned state is stored in holder.nextStep before the holder is
     * handed back.
     */
    public static Holder createHolder(Function2 block) {
        Holder holder = new Holder();
        holder.nextStep = FileUtils.createState(holder, holder, block);
        return holder;
    }

    /**
     * Always throws IllegalArgumentException with the key in the message; a null key fails the
     * Kotlin parameter check first, before the message is built.
     */
    public static final void throwMissingSavedState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * Gap between source's leading edge and dest's facing edge in the given direction, clamped at
     * 0 so touching or overlapping rectangles give 0. Example for right (66): source.right 10 and
     * dest.left 25 give 15; for up (33) it is source.top minus dest.bottom. Directions other than
     * the four focus codes throw.
     */
    public static int getDistanceInDirection(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction == 66) {
                    near = dest.left;
                    far = source.right;
                } else if (direction == 130) {
                    near = dest.top;
                    far = source.bottom;
                } else {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            } else {
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Measures misalignment across the direction of travel: left and right compare vertical
     * centers, up and down compare horizontal centers, using integer halves of height or width.
     * Example: source top 0 with height 10 has center 5, dest top 20 with height 4 has center 22,
     * so the result is 17. Other direction codes throw.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            int top = source.top;
            int centerY = (source.height() / 2) + top;
            int destTop = dest.top;
            return Math.abs(centerY - (destTop + (dest.height() / 2)));
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        int left = source.left;
        int centerX = (source.width() / 2) + left;
        int destLeft = dest.left;
        return Math.abs(centerX - (destLeft + (dest.width() / 2)));
    }

    /**
     * offset holds two floats and intOffset two ints, each packed as high then low 32 bits.
     * Casting the low half to int keeps its sign, so (1.5, 2.0) plus (3, -1) gives (4.5, 1.0),
     * repacked as float bits.
     */
    public static final long addOffsets(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Least-squares polynomial fit of ys against xs over the first sampleCount points, written as
     * coefficients[i] for x^i. The degree is 2, or sampleCount - 1 when fewer than three points
     * are given. So coefficients needs at least min(3, sampleCount) slots, and slots above the
     * degree are left untouched. For example, the two points (0, 1) and (1, 3) give the exact line
     * 1 + 2x. xs and ys need at least sampleCount entries. A sampleCount of 0 throws an
     * IllegalArgumentException.
     */
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The fit is at most quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[j][i] becomes xs[i] to the power j by repeated multiplication, so row 0 is all
        // ones and each row is one column of the design matrix.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < termCount; j++) {
                powers[j][i] = powers[j - 1][i] * xs[i];
            }
        }
        // orthonormal will hold the columns of Q and upper the triangular R, so the design matrix
        // equals Q times R.
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int i = 0; i < termCount; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(column, "destination");
            // Each column starts as a copy of its power row and is then made orthogonal to the
            // columns already finished.
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                // The projection uses the column as reduced so far, not the original power row,
                // when removing each earlier direction.
                float projection = dot(column, previous);
                for (int k = 0; k < sampleCount; k++) {
                    column[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Clamping keeps the division finite when a power row is a combination of earlier
            // ones, as when all xs are equal and the x row is a multiple of the ones row.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                column[k] *= inverseNorm;
            }
            float[] row = upper[i];
            for (int j = 0; j < termCount; j++) {
                // Entries of R below the diagonal are zero; the rest are the projections of each
                // power row onto this orthonormal column.
                row[j] = j < i ? 0.0f : dot(column, powers[j]);
            }
        }
        // Back substitution.
        for (int i = degree; -1 < i; i--) {
            // value starts as Q transposed times y for this row. With one point (x0, y0) the
            // degree is 0, Q and R are both 1, and coefficients[0] becomes y0.
            float value = dot(orthonormal[i], ys);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    // Runs from degree down to i + 1, the coefficients already solved by earlier
                    // passes of the outer loop, subtracting each times its R entry before the
                    // division by the diagonal.
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Shows a surface whose content gets the current route and the controller. When the caller
     * leaves the low flag field empty, the composer is asked whether navController is a new
     * instance and 4 or 2 is stored; the body is skipped only for 2 while the composer is
     * skipping. The route is null when there is no back-stack entry or the entry has no
     * destination, and that null is passed through.
     */
    public static final void ScreenTitleBar(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(136876235);
        if ((((changed & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackStackEntry entry = (BackStackEntry) NavStateUtils.currentBackStackEntry(navController, composer).getValue();
            Destination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.routeInfo.route;
            } else {
                route = null;
            }
            Surfaces.surface(null, 0L, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(1397906482, new ComposeContent(route, 2, navController), composer),
                    composer, 196608);
        }
        // A non-null scope gets a block that runs this function again with the same navController
        // and flags when the runtime recomposes it on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionDispatcher(changed, 4, navController);
        }
    }

    /**
     * Reads a font file's table directory big-endian from a duplicate, so the caller's buffer
     * position is untouched. After a 4-byte leading field it reads the table count, rejects counts
     * above 100, skips 6 bytes, then scans 16-byte records of tag, skipped int, offset and skipped
     * int. Inside the matching table it skips 12 bytes, reads an entry count and scans 12-byte
     * entries for either accepted tag, then reads that entry's data little-endian as a root offset
     * and a vtable. Every other path ends in IOException.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            // metaOffset doubles as the loop result: -1 when the scan runs past the last record
            // without a match.
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves forward relative to the current position, which sits just after the last
            // record read, so the net effect is an absolute jump to metaOffset.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                // The third int of each entry is read only to move past it.
                buffer.getInt();
                // 'Emji' and 'emji' entry tags
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataList metadataList = new MetadataList();
                // The order change affects only the duplicate: the directory above is big-endian
                // while the data inside the entry is little-endian.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // Absolute getInt calls leave the position where it is. The int at the entry start
                // is added to reach the root, and the root minus the int stored there gives the
                // vtable start, whose first short is kept as its size. Example: an entry at 1000
                // holding 12 gives root 1012; if 1012 holds 8, the vtable starts at 1004.
                int rootOffset = buffer.getInt(buffer.position());
                int position = buffer.position() + rootOffset;
                metadataList.buffer = buffer;
                metadataList.position = position;
                int vtableStart = metadataList.vtableStart = position - buffer.getInt(position);
                metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                return metadataList;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Hosts the main screen: it reads the current route, remembers a dialog-visible flag starting
     * false, a FocusHandle and an effect built from them, collects logViewModel.statusFlow, and
     * passes all of these with the callbacks and scroll states into the top bar slot. The
     * navigation bar, the snackbar host and the caller's content fill the other scaffold slots.
     * The ten leading parameters are tracked in dirty, the scroll states and content in dirty1 and
     * dirty2.
     */
    public static final void MainScaffold(NavController navController, SnackbarHostState snackbarHostState,
            AppFilterState mainViewModel, LogViewModel logViewModel, Function0 onCreateNewConfigFileAndEdit,
            Function0 onImportConfigFromClipboard, Function0 onPerformExport, Function0 onPerformBackup,
            Function0 onPerformRestore, Function0 onSwitchVpnService, LazyListState logListState,
            LazyListState configListState, ScrollState settingsScrollState, ComposableFunction content,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(onCreateNewConfigFileAndEdit, "onCreateNewConfigFileAndEdit");
        Intrinsics.checkNotNullParameter(onImportConfigFromClipboard, "onImportConfigFromClipboard");
        Intrinsics.checkNotNullParameter(onPerformExport, "onPerformExport");
        Intrinsics.checkNotNullParameter(onPerformBackup, "onPerformBackup");
        Intrinsics.checkNotNullParameter(onPerformRestore, "onPerformRestore");
        Intrinsics.checkNotNullParameter(onSwitchVpnService, "onSwitchVpnService");
        Intrinsics.checkNotNullParameter(logListState, "logListState");
        Intrinsics.checkNotNullParameter(configListState, "configListState");
        Intrinsics.checkNotNullParameter(settingsScrollState, "settingsScrollState");
        composer.startRestartGroup(-787555720);
        // Each parameter owns a 3-bit field of the flags. If the caller left it zero, the composer
        // is asked and 4 is stored for changed, 2 for unchanged, shifted to that field:
        // snackbarHostState's field is the second, so it gets 32 or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(logViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreateNewConfigFileAndEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImportConfigFromClipboard) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPerformExport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPerformBackup) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPerformRestore) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSwitchVpnService) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(logListState) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(configListState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(settingsScrollState) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(content) ? 2048 : 1024) : dirty1;
        // The masks keep bit 0 and the unchanged bit of every field, so the body is skipped only
        // when all fields read unchanged, bit 0 is clear and the composer is in skipping mode.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackStackEntry entry = (BackStackEntry) NavStateUtils.currentBackStackEntry(navController, composer).getValue();
            Destination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.routeInfo.route;
            } else {
                route = null;
            }
            // Each remembered value sits in its own replace group with a fixed key, so it keeps
            // its slot across recompositions.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The comparison with the empty sentinel is by identity, so the state is created on
            // first composition and reused afterwards.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) remembered;
            composer.end(false);
            MutableStateHolder statusState = SnapshotState.collectAsState(logViewModel.statusFlow, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            composer.end(false);
            Boolean visible = (Boolean) dialogVisible.getValue();
            // getClass on the boxed flag fails with a NullPointerException if the state ever held
            // null.
            visible.getClass();
            composer.startReplaceGroup(-1633490746);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect is remembered without keys, so it keeps the first focusHandle and
                // dialogVisible; both are remembered too, so they are the same objects on every
                // pass.
                rememberedEffect = new VisibilityEffect(focusHandle, dialogVisible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            SnapshotState.LaunchedEffect(effect, composer, visible);
            EmptyModifier modifier = EmptyModifier.instance;
            PaddingValues padding = new PaddingValues(0, 0, 0, 0);
            Scaffold.scaffold(modifier, ComposableLambdas.composableLambda(891875132,
                    new TopBarContent(route, onCreateNewConfigFileAndEdit, onImportConfigFromClipboard, onPerformExport,
                            onPerformBackup, onPerformRestore, onSwitchVpnService, mainViewModel, logViewModel,
                            logListState, configListState, settingsScrollState, focusHandle, dialogVisible, statusState),
                    composer),
                    ComposableLambdas.composableLambda(1989193021, new NavBarContent(4, navController), composer),
                    ComposableLambdas.composableLambda(-1208456386, new DialogContent(snackbarHostState, 0), composer),
                    null, 0, 0L, 0L, padding,
                    ComposableLambdas.composableLambda(-969138681, new WrappedContent(5, content), composer), composer,
                    805309878, 240);
        }
        // The restart block carries every argument and both raw flag ints so the runtime can call
        // this function again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContent(navController, snackbarHostState, mainViewModel,
                    logViewModel, onCreateNewConfigFileAndEdit, onImportConfigFromClipboard, onPerformExport,
                    onPerformBackup, onPerformRestore, onSwitchVpnService, logListState, configListState,
                    settingsScrollState, content, changed, changed1);
        }
    }

    /**
     * Copies through an 8,192-char buffer until read returns a negative count, so an empty reader
     * gives an empty string. The reader is not closed here. Any Throwable, a checked IOException
     * included, passes on unchanged through sneakyThrow, so no throws clause is needed.
     */
    public static final String readToString(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                stringWriter.write(buffer, 0, read);
            }
            String string = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the top app bar for the given route: it resolves a title string, derives whether the
     * current tab's list or scroll state counts as scrolled, picks container colors from that, and
     * passes route, search state and every callback into three composable slots. Its parameters
     * fill dirty (route through logViewModel) and dirty1 or dirty2 (the scroll states, search mode
     * and callbacks, focus handle and mainViewModel), three bits each.
     */
    public static final void TabTitledContent(String route, Function0 onCreateNewConfigFileAndEdit,
            Function0 onImportConfigFromClipboard, Function0 onPerformExport, Function0 onPerformBackup,
            Function0 onPerformRestore, Function0 onSwitchVpnService, boolean switchEnabled, boolean vpnRunning,
            LogViewModel logViewModel, LazyListState logListState, LazyListState configListState,
            ScrollState settingsScrollState, boolean searchMode, Function1 onSearchModeChange, String searchText,
            Function1 onSearchTextChange, FocusHandle focusHandle, AppFilterState mainViewModel, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onCreateNewConfigFileAndEdit, "onCreateNewConfigFileAndEdit");
        Intrinsics.checkNotNullParameter(onImportConfigFromClipboard, "onImportConfigFromClipboard");
        Intrinsics.checkNotNullParameter(onPerformExport, "onPerformExport");
        Intrinsics.checkNotNullParameter(onPerformBackup, "onPerformBackup");
        Intrinsics.checkNotNullParameter(onPerformRestore, "onPerformRestore");
        Intrinsics.checkNotNullParameter(onSwitchVpnService, "onSwitchVpnService");
        Intrinsics.checkNotNullParameter(logListState, "logListState");
        Intrinsics.checkNotNullParameter(configListState, "configListState");
        Intrinsics.checkNotNullParameter(settingsScrollState, "settingsScrollState");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.startRestartGroup(-1891883208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreateNewConfigFileAndEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImportConfigFromClipboard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPerformExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPerformBackup) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPerformRestore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSwitchVpnService) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(switchEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(vpnRunning) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(logViewModel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(logListState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(configListState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(settingsScrollState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(searchMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSearchModeChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(searchText) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSearchTextChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(focusHandle) ? 8388608 : 4194304;
        }
        int dirty2 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.changedInstance(mainViewModel) ? 67108864 : 33554432) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty2) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String title;
            // Each title branch sits in a replace group with its own key, so switching routes
            // replaces the group rather than reusing another route's slots; a null route and any
            // unknown route share the app_name key and text. Example: route "stats" shows the
            // dashboard string.
            if (route != null) {
                switch (route) {
                    case "config":
                        composer.startReplaceGroup(-1328566594);
                        title = FileUtils.stringResource(R.string.config, composer);
                        composer.end(false);
                        break;
                    case "log":
                        composer.startReplaceGroup(-1328564812);
                        title = FileUtils.stringResource(R.string.log, composer);
                        composer.end(false);
                        break;
                    case "stats":
                        composer.startReplaceGroup(-1328568575);
                        title = FileUtils.stringResource(R.string.dashboard, composer);
                        composer.end(false);
                        break;
                    case "settings":
                        composer.startReplaceGroup(-1328563175);
                        title = FileUtils.stringResource(R.string.settings, composer);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-1328561575);
                        title = FileUtils.stringResource(R.string.app_name, composer);
                        composer.end(false);
                        break;
                }
            } else {
                composer.startReplaceGroup(-1328561575);
                title = FileUtils.stringResource(R.string.app_name, composer);
                composer.end(false);
            }
            float appBarHeight = DefaultColors.height;
            CompositionLocalKey colorSchemeLocal = ContentColorLocal.local;
            ColorSet baseColors = DefaultColors.colors((TextStyleValues) composer.consume(colorSchemeLocal));
            composer.startReplaceGroup(-1224400529);
            // invalid is 1 when route, logListState, configListState or settingsScrollState was
            // flagged changed (field value 4); the derived scrolled state is then rebuilt so it
            // reads the current objects. Other changes, such as searchText, keep the remembered
            // instance.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.derivedStateOf(
                        new ScrollStateCheck(route, logListState, configListState, settingsScrollState, 1));
                composer.updateRememberedValue(remembered);
            }
            State scrolled = (State) remembered;
            composer.end(false);
            TextStyleValues colorScheme = (TextStyleValues) composer.consume(colorSchemeLocal);
            long containerColor;
            // Both colors read the same scrolled flag, so container and scrolled-container end up
            // equal: surfaceContainer while scrolled, surface otherwise.
            if ((Boolean) scrolled.getValue()) {
                containerColor = colorScheme.surfaceContainer;
            } else {
                containerColor = colorScheme.surface;
            }
            TextStyleValues colorScheme2 = (TextStyleValues) composer.consume(colorSchemeLocal);
            long scrolledContainerColor;
            if ((Boolean) scrolled.getValue()) {
                scrolledContainerColor = colorScheme2.surfaceContainer;
            } else {
                scrolledContainerColor = colorScheme2.surface;
            }
            // A value of 16 marks an unspecified color; fall back to the defaults.
            ColorSet defaults = DefaultColors.colors((TextStyleValues) composer.consume(colorSchemeLocal));
            long container = containerColor == 16L ? defaults.containerColor : containerColor;
            long scrolledContainer = scrolledContainerColor == 16L ? defaults.scrolledContainerColor : scrolledContainerColor;
            // Only the two container colors depend on scrolling; navigation icon, title and action
            // colors come from baseColors, with the defaults used where they hold the unspecified
            // value.
            long navigationIcon = baseColors.navigationIconColor;
            long navigationIconColor = navigationIcon == 16L ? defaults.navigationIconColor : navigationIcon;
            long titleText = baseColors.titleColor;
            long titleColor = titleText == 16L ? defaults.titleColor : titleText;
            long actionIcon = baseColors.actionIconColor;
            long actionIconColor = actionIcon != 16L ? actionIcon : defaults.actionIconColor;
            ColorSet colors = new ColorSet(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
            TopAppBars.topAppBar(ComposableLambdas.composableLambda(940345588,
                    new LogTextContent(route, searchMode, searchText, onSearchTextChange, focusHandle, title), composer),
                    null,
                    ComposableLambdas.composableLambda(-575054,
                            new LogButtonContent(route, searchMode, onSearchModeChange, onSearchTextChange), composer),
                    ComposableLambdas.composableLambda(-2010352279,
                            new TopAppBarContent(route, searchMode, searchText, onSearchTextChange,
                                    onCreateNewConfigFileAndEdit, onImportConfigFromClipboard, onPerformExport,
                                    onPerformBackup, onPerformRestore, onSwitchVpnService, switchEnabled, vpnRunning,
                                    logViewModel, onSearchModeChange, mainViewModel),
                            composer),
                    0.0F, null, colors, null, composer, 3462, 178);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FormContent(route, onCreateNewConfigFileAndEdit,
                    onImportConfigFromClipboard, onPerformExport, onPerformBackup, onPerformRestore, onSwitchVpnService,
                    switchEnabled, vpnRunning, logViewModel, logListState, configListState, settingsScrollState,
                    searchMode, onSearchModeChange, searchText, onSearchTextChange, focusHandle, mainViewModel, changed,
                    changed1);
        }
    }

    /**
     * Math.round rounds halves upward, so (1.5, -2.5) becomes (2, -2). Masking the low half stops
     * a negative y from filling the high 32 bits with sign bits.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Builds a channel from a capacity and an overflow policy. defaults & 1 resets capacity to 0,
     * and defaults & 2 resets onBufferOverflow to SUSPEND, standing in for omitted arguments. The
     * mapping is as follows. -2 uses Channel.Factory's default capacity with SUSPEND, or a one-slot
     * buffered channel with any other policy. -1 requires SUSPEND and becomes a one-slot
     * DROP_OLDEST buffer. 0 stays 0 with SUSPEND and otherwise becomes a one-slot buffer.
     * Integer.MAX_VALUE ignores the policy. Any other capacity keeps its size and uses
     * ConflatedBufferedChannel only for a non-SUSPEND policy.
     */
    public static BufferedChannel createChannel$default(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        BufferedChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Example: capacity 5 with DROP_LATEST gives a ConflatedBufferedChannel holding 5,
                // while capacity 5 with SUSPEND gives a plain BufferedChannel of 5.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == suspend ? new BufferedChannel(capacity, null)
                                        : new ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                                : new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new BufferedChannel(0, null)
                                : new ConflatedBufferedChannel(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                channel = new ConflatedBufferedChannel(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            // Channel.Factory.getClass() only guards against a null companion before the default
            // capacity is read.
            Channel.Factory.getClass();
            int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Action row for the config route: a VPN toggle button enabled by switchEnabled whose icon
     * content gets vpnRunning, a menu button, and a dropdown whose items receive the create and
     * import callbacks, a remembered coroutine scope, mainViewModel, vpnRunning and the expanded
     * flag. The flag starts false and is opened and dismissed through remembered StateAction
     * lambdas.
     */
    public static final void SettingsPanel(Function0 onCreateNewConfigFileAndEdit, Function0 onImportConfigFromClipboard,
            Function0 onSwitchVpnService, boolean switchEnabled, boolean vpnRunning, AppFilterState mainViewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-685607265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCreateNewConfigFileAndEdit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImportConfigFromClipboard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSwitchVpnService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(switchEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vpnRunning) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            composer.end(false);
            // The coroutine scope is remembered without a replace group of its own, right after
            // the flag's group closes, and is created only on first composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = SnapshotState.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The flag int remaps fields into iconButton's layout: dirty >> 6 & 0xe moves
            // onSwitchVpnService from the third field to the first, dirty >> 3 & 0x380 moves
            // switchEnabled from the fourth field to the third, matching its place as iconButton's
            // third argument, and 0x30000 is OR-ed in as a constant.
            Buttons.iconButton(onSwitchVpnService, null, switchEnabled, null, null,
                    ComposableLambdas.composableLambda(1914854306, new IconContent(0, vpnRunning), composer), composer,
                    dirty >> 3 & 0x380 | (0x30000 | dirty >> 6 & 0xe), 26);
            composer.startReplaceGroup(5004770);
            Object rememberedOpen = composer.rememberedValue();
            // Open and dismiss use separate StateAction instances with different second arguments,
            // each remembered once, so the button and menu receive the same lambda objects across
            // recompositions.
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(menuExpanded, 9);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.end(false);
            Buttons.iconButton(openMenu, null, false, null, null, MenuIcons.configMenuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(menuExpanded, 12);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.end(false);
            Switches.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-387175206, new SettingsContent(onCreateNewConfigFileAndEdit, scope,
                            onImportConfigFromClipboard, mainViewModel, vpnRunning, menuExpanded), composer),
                    composer, 48, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ToggleContent(onCreateNewConfigFileAndEdit, onImportConfigFromClipboard,
                    onSwitchVpnService, switchEnabled, vpnRunning, mainViewModel, changed);
        }
    }

    /**
     * An explicit collectionInfo property wins and is copied as rows and columns. Otherwise, for a
     * selectable group, children carrying the selected property are counted and hasUniformSpacing
     * chooses the shape: true gives one row of n columns, false n rows of one column. Example:
     * three selected children at x 0, 100, 200 with equal y give total dx 200 over dy 0, so 1 row
     * by 3 columns. With no selected children nothing is set.
     */
    public static final void applyCollectionInfo(NodeInfoWrapper info, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsPropertyKey collectionInfoKey = SemanticsProps.collectionInfo;
        Object value = config.props.get(collectionInfoKey);
        CollectionInfo collectionInfo = (CollectionInfo) value;
        AccessibilityNodeInfo nodeInfo = info.info;
        if (collectionInfo != null) {
            // The Android collection info is built as not hierarchical with selection mode 0.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProps.selectableGroup;
        Object group = groupConfig.props.get(groupKey);
        if (group != null) {
            // Children are fetched with the same arguments, true and 4, as in applyScrollRange, so
            // both methods see the same child list.
            List children = SemanticsNode.getChildren(node, true, 4);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsPropertyKey selectedKey = SemanticsProps.selected;
                if (childConfig.props.contains(selectedKey)) {
                    selectedChildren.add(child);
                }
            }
        }
        if (!selectedChildren.isEmpty()) {
            boolean vertical = hasUniformSpacing(selectedChildren);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    vertical ? 1 : selectedChildren.size(), vertical ? selectedChildren.size() : 1, false, 0));
        }
    }

    public static final void setBooleanState$default(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Gives a selected child of a selectable group its item position. It returns early without a
     * parent, when the parent is not a selectable group, when the parent's collectionInfo has a
     * negative row or column count, or when this node has no selected property. The index counts
     * selected siblings placed earlier: siblings at place orders 0, 1, 2 with this node at 2 give
     * index 2. hasUniformSpacing decides whether the index is a column (true) or a row (false),
     * each spanning 1.
     */
    public static final void applyScrollRange(NodeInfoWrapper info, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProps.collectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProps.selectableGroup;
        Object group = parentConfig.props.get(groupKey);
        if (group != null) {
            SemanticsConfig parentConfig2 = parent.getConfig();
            SemanticsPropertyKey collectionInfoKey = SemanticsProps.collectionInfo;
            Object parentInfo = parentConfig2.props.get(collectionInfoKey);
            CollectionInfo collectionInfo = (CollectionInfo) parentInfo;
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfig nodeConfig = node.getConfig();
            SemanticsPropertyKey selectedKey = SemanticsProps.selected;
            if (!nodeConfig.props.contains(selectedKey)) {
                return;
            }
            ArrayList selectedSiblings = new ArrayList<>();
            List siblings = SemanticsNode.getChildren(parent, true, 4);
            int size = siblings.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode sibling = (SemanticsNode) siblings.get(i);
                SemanticsConfig siblingConfig = sibling.getConfig();
                if (siblingConfig.props.contains(SemanticsProps.selected)) {
                    selectedSiblings.add(sibling);
                    if (sibling.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            if (!selectedSiblings.isEmpty()) {
                boolean vertical = hasUniformSpacing(selectedSiblings);
                int rowIndex = vertical ? 0 : index;
                int columnIndex = vertical ? index : 0;
                SemanticsConfig nodeConfig2 = node.getConfig();
                Object selected = nodeConfig2.props.get(SemanticsProps.selected);
                // A selected value read as null is passed on as false.
                info.setItemInfo(CompatHelper.itemInfo((Boolean) (selected == null ? Boolean.FALSE : selected),
                        rowIndex, 1, columnIndex, 1));
            }
        }
    }

    /**
     * Screen scaffold for a profile view model: it remembers a menu flag, collects four of the
     * view model's flows as state, remembers a scroll state and an app-bar scroll behavior, reads
     * whether the IME bottom inset is positive, and registers a result launcher. The top bar gets
     * the scroll behavior, back callback, view model, focus control, one collected state and the
     * flag; the body gets the scroll state, IME flag and the three other states; the snackbar host
     * fills the third slot.
     */
    public static final void AppTopBar(Function0 onBackClick, SnackbarHostState snackbarHostState,
            ProfileViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1269486449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            composer.end(false);
            MutableStateHolder itemsState = FileUtils.collectState(viewModel.profileName, composer);
            MutableStateHolder loadingState = FileUtils.collectState(viewModel.content, composer);
            MutableStateHolder selectionState = FileUtils.collectState(viewModel.status, composer);
            MutableStateHolder menuState = FileUtils.collectState(viewModel.modified, composer);
            ScrollState scrollState = AppUtils.rememberScrollState(composer);
            float appBarHeight = DefaultColors.height;
            TopAppBarScrollState scrollBehavior = DefaultColors.scrollBehavior(TopAppBars.rememberState(composer), composer);
            WeakHashMap cache = ViewState.cache;
            ViewState viewState = ViewUtils.current(composer);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The IME counts as visible as soon as its bottom inset is above zero pixels.
            boolean imeVisible = viewState.ime.getInsets().bottom > 0;
            FocusControl focusControl = (FocusControl) composer.consume(CompositionLocals.focusControl);
            ActivityContract contract = new ActivityContract(2);
            composer.startReplaceGroup(1849434622);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ResultCallback(2);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            composer.end(false);
            ResultLauncher launcher = LauncherUtils.rememberLauncher(contract, callback, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt when viewModel, onBackClick, snackbarHostState or the launcher
            // changes, and is then launched with Unit as its key.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changedInstance(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                ShareFlowJob shareFlowJob = new ShareFlowJob(viewModel, onBackClick, snackbarHostState, launcher, null);
                composer.updateRememberedValue(shareFlowJob);
                rememberedEffect = shareFlowJob;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            SnapshotState.LaunchedEffect(effect, composer, unit);
            // The scroll behavior's nested-scroll connection is attached to the scaffold's
            // modifier, linking scrolling in the body to that behavior.
            Scaffold.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.instance,
                    (NestedScrollConnection) scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.composableLambda(-1841471405, new ContentComposable(scrollBehavior, onBackClick,
                            viewModel, focusControl, menuState, menuExpanded), composer),
                    null,
                    ComposableLambdas.composableLambda(89654229, new DialogContent(snackbarHostState, 2), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1618233250, new SettingsContent(scrollState, viewModel, imeVisible,
                            loadingState, itemsState, selectionState), composer),
                    composer, 805309488, 500);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionHandler(onBackClick, snackbarHostState, viewModel, changed, 10);
        }
    }

    /**
     * Shows content through TextField.show, placed by a HandlePositionProvider built from
     * alignment and offsetProvider, with a fixed TextOptions. Bit 8 of offsetProvider's flag field
     * picks how its change is tested: clear means composer.changed, set means changedInstance.
     */
    public static final void ScrollableSection(RecordingScope offsetProvider, Alignment alignment,
            ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when alignment is flagged changed, or when offsetProvider is
            // flagged changed either by the caller or, with bit 8 set, by a fresh composer check.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's field from the third to the fourth field of
            // show's flags, and 0x180 fills the third field with a constant.
            TextField.show((HandlePositionProvider) remembered, null,
                    new TextOptions(false, true, true, TextDirection.Inherit, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionHandler(offsetProvider, alignment, content, changed, 5);
        }
    }

    /**
     * Writes relative to the current frame: the array index is index minus the top frame's base
     * plus offset. Example: index 10, base 4 and offset 2 write slot 8. frameCount must be at
     * least 1, since frames[frameCount - 1] is read.
     */
    public static final void setSlotValue(SlotArray slotArray, int offset, Object value) {
        slotArray.array[(slotArray.index - slotArray.frames[slotArray.frameCount - 1].base) + offset] = value;
    }

    /**
     * high goes in the upper 32 bits and low in the lower; masking low stops sign extension, so
     * (1, -1) packs to 0x00000001FFFFFFFF rather than -1.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Same frame-relative indexing as setSlotValue, with the base computed once for both writes.
     */
    public static final void setTwoSlotValues(SlotArray slotArray, int offset, Object value, int offset2, Object value2) {
        int base = slotArray.index - slotArray.frames[slotArray.frameCount - 1].base;
        Object[] array = slotArray.array;
        array[offset + base] = value;
        array[base + offset2] = value2;
    }

    /**
     * Provides the back-stack entry as the view-model store, saved-state and lifecycle owner
     * locals in one call, then runs content through an ActionBinder that also holds stateHolder,
     * so content sees this entry as its owner rather than an outer one.
     */
    public static final void AppCompositionLocals(BackStackEntry entry, SaveableStateHolder stateHolder,
            ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotState.CompositionLocalProvider(new ProvidedValue[]{ViewModelStoreLocal.local.provides(entry),
                    SavedStateLocal.local.provides(entry), LifecycleOwnerLocal.local.provides(entry)},
                    ComposableLambdas.composableLambda(1808964477, new ActionBinder(stateHolder, 4, content), composer),
                    composer, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionHandler(entry, stateHolder, content, changed, 6);
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Action row for the log route: a search button, a menu button, and a dropdown whose items get
     * onPerformExport, the expanded flag and the collected filterFlow state. The search lambda is
     * rebuilt only when onSearchModeChange is flagged changed (field value 256), so a new callback
     * replaces the old wrapper.
     */
    public static final void LogScreen(Function0 onPerformExport, LogViewModel logViewModel,
            Function1 onSearchModeChange, Composer composer, int changed) {
        composer.startRestartGroup(-1989842519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPerformExport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(logViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchModeChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            composer.end(false);
            MutableStateHolder filterState = FileUtils.collectState(logViewModel.filterFlow, composer);
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (invalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new ActionCallback(0, onSearchModeChange);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleSearch = (Function0) rememberedToggle;
            composer.end(false);
            Buttons.iconButton(toggleSearch, null, false, null, null, MenuIcons.searchIcon, composer, 196608, 30);
            composer.startReplaceGroup(5004770);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(menuExpanded, 10);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.end(false);
            Buttons.iconButton(openMenu, null, false, null, null, MenuIcons.logMenuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(menuExpanded, 11);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.end(false);
            Switches.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1202661668,
                            new ContentCards(onPerformExport, menuExpanded, filterState, 0), composer),
                    composer, 48, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionHandler(onPerformExport, logViewModel, onSearchModeChange, changed, 9);
        }
    }

    /**
     * Walks node's descendants with an explicit stack, popping from the end. Hidden nodes, nodes
     * marked invisibleToUser and nodes whose rounded bounds have zero width or height are dropped
     * with their subtrees. A node with a scrollBy action and a vertical scroll range whose max
     * exceeds 0 is added at depth + 1 and searched recursively at that depth; any other kept node
     * has its children pushed instead. So depth counts scrollable ancestors: a scrollable list
     * inside another, starting from depth 0, is recorded at 2.
     */
    public static final void collectFocusableNodes(SemanticsNode node, int depth, NodeCollector collector) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.children(false, false, false);
        while (true) {
            // Children of the node just expanded are appended, then the inner loop pops; leaving
            // the inner loop by break is the only way new children get pushed.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode current = (SemanticsNode) stack.removeAt(size);
                if (!SemanticsUtils.isHidden(current)) {
                    SemanticsPropertyKey invisibleKey = SemanticsProps.invisibleToUser;
                    // The invisibility test reads unmergedConfig, so the flag counts only when set
                    // on the node itself.
                    SemanticsConfig config = current.unmergedConfig;
                    PropertyMap props = config.props;
                    if (props.contains(invisibleKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = current.findCoordinator();
                    if (coordinator == null) {
                        // A node that passes the visibility checks must have a coordinator to
                        // measure its bounds; without one this throws IllegalStateException.
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = UiHelpers.roundToIntRect(NodeCoordinates.bounds(coordinator));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey scrollByKey = SemanticsActions.scrollBy;
                        Function2 scrollBy = (Function2) config.props.get(scrollByKey);
                        ScrollRange scrollRange = (ScrollRange) props.get(SemanticsProps.verticalScrollRange);
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollableNodeInfo(current, childDepth, bounds, coordinator));
                            collectFocusableNodes(current, childDepth, collector);
                            continue;
                        }
                        // Descend into the children of a non-scrollable node.
                        children = current.children(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Gets a StateHolderViewModel for the current ViewModelStoreOwner, with the remembered
     * RememberedLambda registered as its initializer, and throws IllegalStateException when no
     * owner is provided. The view model's holderRef is set to a new CompatHelper around
     * stateHolder on every execution, then stateHolder provides state under the view model's id
     * for content.
     */
    public static final void ViewModelHost(SaveableStateHolder stateHolder, ComposableFunction content,
            Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new RememberedLambda(21);
                composer.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            androidx.lifecycle.d0_2 owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(StateHolderViewModel.class);
            InitializerBuilder builder = new InitializerBuilder(0);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(StateHolderViewModel.class), initializer);
            // Creation extras come from the owner when it is of the checked type, and are
            // CreationExtras.empty otherwise.
            StateHolderViewModel viewModel = (StateHolderViewModel) UiHelpers.viewModelFor(kClass, owner, builder.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : CreationExtras.empty,
                    composer);
            viewModel.holderRef = new CompatHelper(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's field into the third slot and dirty & 0x70
            // keeps content's field in the second, matching provideState's argument order.
            stateHolder.provideState(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableRestarter(changed, 7, stateHolder, content);
        }
    }

    /**
     * Places a selection handle. isLeft is true for a start handle when the text is left-to-right
     * and handles are not crossed, or right-to-left and crossed; an end handle takes the opposite.
     * Example: a start handle in Ltr text, not crossed, gets isLeft true and topEnd alignment; the
     * end handle in the same text gets false and topStart. The semantics lambda is rebuilt when
     * isStartHandle or offsetProvider is flagged changed or isLeft changes.
     */
    public static final void DirectionalContainer(RecordingScope offsetProvider, boolean isStartHandle,
            ResolvedTextDirection direction, boolean handlesCrossed, long size, float minTouchSize, Modifier modifier,
            Composer composer, int changed) {
        boolean same = true;
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyWithoutSize;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = HandleDimens.width;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = HandleDimens.width;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            BiasAlignment alignment = isLeft ? Alignments.topEnd : Alignments.topStart;
            int providerBits = dirtyWithoutSize & 0xe;
            boolean invalid = ((dirtyWithoutSize & 0x70) != 32 ? false : same)
                    | (providerBits == 4 || (dirtyWithoutSize & 8) != 0 && composer.changedInstance(offsetProvider))
                    | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, (Function1) remembered);
            TextToolbar textToolbar = (TextToolbar) composer.consume(CompositionLocals.textToolbar);
            // providerBits passes offsetProvider's own field through unchanged, and 0x180 fills
            // the content field with a constant.
            ScrollableSection(offsetProvider, alignment, ComposableLambdas.composableLambda(1365123137,
                    new HandleContent(textToolbar, size, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, size,
                    minTouchSize, modifier, changed);
        }
    }

    /**
     * Emits a spacer sized to HandleDimens width and height whose composed modifier comes from
     * HandleDrawModifier with offsetProvider and enabled; nothing else is emitted.
     */
    public static final void ClickableBox(Modifier modifier, Function0 offsetProvider, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(offsetProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacers.spacer(composer, Alignments.composed(
                    androidx.compose.foundation.layout.c_2.l(modifier, HandleDimens.width, HandleDimens.height),
                    new HandleDrawModifier(offsetProvider, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HandleBoxRestart(modifier, offsetProvider, enabled, changed);
        }
    }

    /**
     * Action row for the settings route: a menu button and a dropdown whose items get the backup
     * and restore callbacks plus the expanded flag, which starts false and is opened and dismissed
     * through two remembered StateAction lambdas.
     */
    public static final void SettingsScreen(Function0 onPerformBackup, Function0 onPerformRestore, Composer composer,
            int changed) {
        composer.startRestartGroup(885091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPerformBackup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPerformRestore) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(menuExpanded, 13);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.end(false);
            Buttons.iconButton(openMenu, null, false, null, null, MenuIcons.settingsMenuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(menuExpanded, 14);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.end(false);
            Switches.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1115690018,
                            new ContentCards(onPerformBackup, onPerformRestore, menuExpanded), composer),
                    composer, 48, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableRestarter(changed, 9, onPerformBackup, onPerformRestore);
        }
    }

    /**
     * Emits one layout node with a remembered empty measure policy and runs content inside it. The
     * node is created when the composer is inserting and reused otherwise; measure policy, local
     * map, composite key hash and materialized modifier are then set in that order before content
     * runs, and end(true) closes the node group. The key hash is written only when inserting or
     * when the remembered value differs.
     */
    public static final void KeyedContainer(Modifier modifier, ComposableFunction content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = EmptyMeasurePolicy.instance;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = Alignments.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The shifts leave only content's own field: dirty >> 3 & 0xe puts it in the first
            // field, << 6 & 0x380 keeps it, and groupFlags >> 6 & 0xe below restores it. Example:
            // content flagged changed (32) gives 4 at the content call; modifier's bits drop out.
            int groupFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotState.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            SnapshotState.set(UiNodeSetters.setLocalMap, composer, localMap);
            HashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // areEqual compares the remembered value with the boxed keyHash by equals, so an equal
            // Integer counts as unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            SnapshotState.set(UiNodeSetters.setModifier, composer, materialized);
            content.invoke(composer, groupFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContainerRestart(modifier, content, changed, 5);
        }
    }

    /**
     * Action row for the stats route: a VPN toggle button enabled by switchEnabled whose icon
     * content gets vpnRunning, a menu button, and a dropdown whose items get mainViewModel, the
     * expanded flag and vpnRunning.
     */
    public static final void StatsScreen(Function0 onSwitchVpnService, boolean switchEnabled, boolean vpnRunning,
            AppFilterState mainViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1029386040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSwitchVpnService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(switchEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(vpnRunning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(mainViewModel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            composer.end(false);
            // dirty & 0xe keeps onSwitchVpnService in the first field and dirty << 3 & 0x380 moves
            // switchEnabled from the second field to the third, its place as iconButton's third
            // argument.
            Buttons.iconButton(onSwitchVpnService, null, switchEnabled, null, null,
                    ComposableLambdas.composableLambda(1506463317, new IconContent(1, vpnRunning), composer), composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 26);
            composer.startReplaceGroup(5004770);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(menuExpanded, 15);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.end(false);
            Buttons.iconButton(openMenu, null, false, null, null, MenuIcons.statsMenuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(menuExpanded, 16);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.end(false);
            Switches.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1411274211,
                            new ScrollableContent(1, mainViewModel, menuExpanded, vpnRunning), composer),
                    composer, 48, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchContent(onSwitchVpnService, switchEnabled, vpnRunning,
                    mainViewModel, changed);
        }
    }

    /**
     * Dispatches the route to one of four action rows: config to SettingsPanel, log to LogScreen,
     * stats to StatsScreen and settings to SettingsScreen. A null or unknown route emits an empty
     * replace group with one shared key, so nothing is drawn. Each call repacks the relevant
     * fields of dirty and dirty1 into the callee's layout.
     */
    public static final void NavRouteContent(String route, Function0 onCreateNewConfigFileAndEdit,
            Function0 onImportConfigFromClipboard, Function0 onPerformExport, Function0 onPerformBackup,
            Function0 onPerformRestore, Function0 onSwitchVpnService, boolean switchEnabled, boolean vpnRunning,
            LogViewModel logViewModel, Function1 onSearchModeChange, AppFilterState mainViewModel, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1711797560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreateNewConfigFileAndEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImportConfigFromClipboard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPerformExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPerformBackup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPerformRestore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSwitchVpnService) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(switchEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(vpnRunning) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(logViewModel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSearchModeChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(mainViewModel) ? 32 : 16;
        }
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (route != null) {
            switch (route) {
                case "config": {
                    composer.startReplaceGroup(-64963559);
                    int shifted = dirty >> 12;
                    // dirty >> 3 & 0x7e moves the two config callbacks down one field, dirty >> 12
                    // moves onSwitchVpnService, switchEnabled and vpnRunning down four fields, and
                    // dirty1 << 12 lifts mainViewModel from the second field to the sixth.
                    SettingsPanel(onCreateNewConfigFileAndEdit, onImportConfigFromClipboard, onSwitchVpnService,
                            switchEnabled, vpnRunning, mainViewModel, composer,
                            shifted & 0xe000 | (dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00)
                                    | dirty1 << 12 & 0x70000);
                    composer.end(false);
                    break;
                }
                case "log":
                    composer.startReplaceGroup(-64943507);
                    // onPerformExport sits at 0xe00 and dirty >> 9 & 0xe moves it to the first
                    // field; logViewModel's field at 0x70000000 becomes 0x70 via >> 24;
                    // onSearchModeChange, first in dirty1, moves to 0x380 via << 6.
                    LogScreen(onPerformExport, logViewModel, onSearchModeChange, composer,
                            dirty >> 24 & 0x70 | dirty >> 9 & 0xe | dirty1 << 6 & 0x380);
                    composer.end(false);
                    break;
                case "stats":
                    composer.startReplaceGroup(-64951224);
                    // dirty >> 18 & 0x3fe moves onSwitchVpnService, switchEnabled and vpnRunning
                    // into the first three fields, and dirty1 << 6 & 0x1c00 puts mainViewModel
                    // fourth.
                    StatsScreen(onSwitchVpnService, switchEnabled, vpnRunning, mainViewModel, composer,
                            dirty >> 18 & 0x3fe | dirty1 << 6 & 0x1c00);
                    composer.end(false);
                    break;
                case "settings":
                    composer.startReplaceGroup(-64937503);
                    // dirty >> 12 & 0x7e moves the backup and restore callbacks from the fifth and
                    // sixth fields into the first two.
                    SettingsScreen(onPerformBackup, onPerformRestore, composer, dirty >> 12 & 0x7e);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-2012940358);
                    composer.end(false);
                    break;
            }
        } else {
            composer.startReplaceGroup(-2012940358);
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ListContent(route, onCreateNewConfigFileAndEdit,
                    onImportConfigFromClipboard, onPerformExport, onPerformBackup, onPerformRestore, onSwitchVpnService,
                    switchEnabled, vpnRunning, logViewModel, onSearchModeChange, mainViewModel, changed, changed1);
        }
    }

    /**
     * Builds navigation options by running NavAction(22, navController) through
     * OptionsBuilder.build, then navigates the controller's impl to route. The two getClass calls
     * only force a NullPointerException on a null controller or impl before navigating.
     */
    public static final void navigateTo(NavController navController, String route) {
        NavAction navAction = new NavAction(22, navController);
        navController.getClass();
        NavControllerImpl impl = navController.impl;
        impl.getClass();
        impl.navigate(route, OptionsBuilder.build(navAction));
    }

    /**
     * Feeds one pointer change into a tracker of x and y samples. A press clears both axes and
     * lastEventTime first. For anything but a release, the historical points and then the current
     * point are added, each shifted by offset, split into x and y and stamped with its own uptime.
     * A release adds no sample and clears the samples when it comes more than 40 ms after the
     * previous event: last event at 100 and release at 150 give 50 > 40. lastEventTime is then set
     * to this uptime in every case.
     */
    public static final void updateSegmentCache(TwoAxisTracker tracker, PathSegment pathSegment, long offset) {
        boolean down = PointerChecks.changedToDown(pathSegment);
        AxisTracker yAxis = tracker.yAxis;
        AxisTracker xAxis = tracker.xAxis;
        if (down) {
            ArraysKt.fill(xAxis.samples, null, 0, xAxis.samples.length);
            xAxis.index = 0;
            ArraysKt.fill(yAxis.samples, null, 0, yAxis.samples.length);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean up = PointerChecks.changedToUp(pathSegment);
        long uptime = pathSegment.uptime;
        if (!up) {
            List historical = pathSegment.historical;
            // A missing history list is treated as empty.
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                SegmentPoint segmentPoint = (SegmentPoint) historical.get(i);
                long pointTime = segmentPoint.uptime;
                long position = Offset.plus(segmentPoint.position, offset);
                xAxis.addSample(pointTime, Float.intBitsToFloat((int) (position >> 32)));
                yAxis.addSample(pointTime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
            }
            long position = Offset.plus(pathSegment.position, offset);
            xAxis.addSample(uptime, Float.intBitsToFloat((int) (position >> 32)));
            yAxis.addSample(uptime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
        }
        // Reset after an up event that follows a long pause.
        if (PointerChecks.changedToUp(pathSegment) && uptime - tracker.lastEventTime > 40L) {
            ArraysKt.fill(xAxis.samples, null, 0, xAxis.samples.length);
            xAxis.index = 0;
            ArraysKt.fill(yAxis.samples, null, 0, yAxis.samples.length);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        tracker.lastEventTime = uptime;
    }

    /**
     * Decides whether candidate beats best for a move from source. It can be true only when
     * candidate overlaps source across the direction of travel and best does not. Then it is true
     * when best is not wholly beyond source's leading edge (for right: source.right > best.left),
     * and otherwise true for left and right moves. For up and down it compares candidate's gap
     * with best's far-edge distance: moving up with source.top 100, candidate.bottom 90 and
     * best.top 50 gives 10 < 50, so true.
     */
    public static boolean isBestCandidate(int direction, Rect source, Rect candidate, Rect best) {
        boolean candidateOverlaps = isInDirectionOverlap(direction, source, candidate);
        boolean bestOverlaps = isInDirectionOverlap(direction, source, best);
        boolean result = false;
        if (!bestOverlaps && candidateOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > best.top) {
                            return true;
                        }
                    } else if (source.right > best.left) {
                        return true;
                    }
                } else if (source.top < best.bottom) {
                    return true;
                }
            } else if (source.left < best.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int distanceInDirection = getDistanceInDirection(direction, source, candidate);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = best.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = best.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = best.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = best.left;
                }
                // Math.max(1, ...) keeps the threshold at least 1, so a candidate with gap 0 wins
                // even when best's far edge is level with source's.
                return distanceInDirection < Math.max(1, farEdge - nearEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the movement: left and right compare vertical spans, up and
     * down horizontal spans. Edges are inclusive, so spans 0 to 10 and 10 to 20 overlap. Unknown
     * directions throw.
     */
    public static boolean isInDirectionOverlap(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            return dest.bottom >= source.top && dest.top <= source.bottom;
        }
        if (direction == 33 || direction == 130) {
            return dest.right >= source.left && dest.left <= source.right;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Sums the absolute x and y distances between the top-left corners of neighbouring nodes in
     * list order and returns true only when the total y distance is less than the total x
     * distance. Lists of 0 or 1 node return true. Example: corners at (0, 0), (100, 5), (200, 0)
     * give dx 200 and dy 10, so true; a vertical column gives false, and equal totals give false.
     */
    public static final boolean hasUniformSpacing(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() <= 1) {
            deltas = CollectionsKt.emptyList();
        } else {
            // Distances between the top-left corners of neighbouring nodes.
            ArrayList pairDeltas = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = list.get(i);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() & 0xffffffffL)));
                long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                pairDeltas.add(new Offset(packed));
                previous = current;
            }
            deltas = pairDeltas;
        }
        long sum;
        if (deltas.size() == 1) {
            // A single delta is used as is; longer lists are folded with Offset.plus, which adds
            // the x halves and the y halves separately.
            sum = ((Offset) CollectionsKt.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((Offset) deltas.get(i)).packed;
                    long total = Offset.plus(((Offset) accumulator).packed, next);
                    accumulator = new Offset(total);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            sum = ((Offset) accumulator).packed;
        }
        float x = Float.intBitsToFloat((int) (sum >> 32));
        return !(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x) ? false : result;
    }

    /**
     * Accepts 2 through 36 inclusive; 1 or 37 throws, and the message shows the range as IntRange
     * prints it, 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + new IntRange(2, 36));
        }
    }

    /**
     * Nulls order before any value; the same reference, two nulls included, gives 0 without
     * calling compareTo, and otherwise the first argument's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object extractValue(InputTarget target);

    public abstract void applyScale(WrappingInputConnection connection, float x, float y);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    /**
     * Default implementation: checks that context is not null and returns null, ignoring input.
     */
    public FileUtils createNavigator(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract boolean isSupported();

    public abstract void setMaxLinesValue(int value);

    public abstract void setTypefaceStyle(Typeface typeface, boolean bold);

    public abstract Object handleActivityResult(int resultCode, Intent intent);

    public abstract void setEditable(boolean editable);

    public abstract void setSingleLine(boolean singleLine);

    public abstract TransformationMethod setTransformationMethod(TransformationMethod method);

    public abstract boolean canHandle(InputTarget target);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable, checked or
        // not, propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
