/*
 * Collects unrelated static helpers for the UI layer: integer rounding arithmetic, argument and
 * index checks that throw with formatted messages, Bundle and Spannable writers, SDK-gated
 * edge-effect and status-bar calls, and small geometry conversions. ProfileListContent reads state
 * from an AppFilterState and keeps callbacks and scroll helpers in composer slots. It then either
 * shows placeholder text for an empty config list or passes an item lambda to ItemList, which
 * fills in its own defaults. It also shows a confirmation dialog while a file is selected.
 * SelectionHandle computes a handle's line height from text layout before drawing it. The class
 * ends with abstract callbacks over views, positions and O2 states, three of which have empty or
 * zero defaults.
 */
package app.ui2;

import app.veldenor.SwitchLambda;
import B.C_2;
import B.I_2;
import B.L_2;

import D1.O_2;

import G.B0_2;
import G.X0_2;
import G.m0_2;

import G0.v_2;

import J0.q0_2;

import R.Z_2;
import R.e0_2;
import R.f0_2;

import T0.K_2;
import T0.M_2;
import T0.N_2;

import V.B3_2;
import V.L3_2;
import V.M3_2;
import V.w2;

import Y.F_2;
import androidx.compose.runtime.MutableState;
import Y.o0_2;
import androidx.compose.runtime.Composer;
import Y.t0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

import e2.Q_2;

import f1.p_2;

import app.ui.compose.ReorderFilesSuspend;
import app.ui.compose.RefreshSuspendLambda;
import app.ui.compose.TextComposable;
import app.ui.compose.WrapperComposable;

import com.google.common.base.Strings;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.r_2;

import app.logs.AppFilterState;

import r0.H_2;
import r0.o_2;

import u.t_2;
import u.y0_2;

import w0.G_2;

import y4.P_2;
import y4.q_2;

import z.S;
import z.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class UiHelpers
{
	public static r0.e_2 sharedCanvasState;
	public static r0.a_2 sharedBrush;
	public static t0.b_2 sharedTextStyle;
	/**
	 * Cache for getClearIcon: null until its first call builds the vector, then returned by every
	 * later call.
	 */
	public static w0.f_2 clearIcon;
	
	/**
	 * Inclusive on all four edges, with a and c bounding x and b and d bounding y. For a rect with
	 * a=0, b=0, c=10 and d=5, the point (10,5) counts as inside.
	 */
	public static final boolean containsPoint(q0.c_2 rect, float x, float y)
	{
		return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
	}
	
	/**
	 * Type 1 yields an E2.d_2. Every other value, 0 and negatives included, yields a new E2.i.
	 */
	public static m3.l_2 createStrategy(int type)
	{
		if(type != 0)
		{
			if(type != 1)
				return new E2.i();
			return new E2.d_2();
		}

		return new E2.i();
	}
	
	/**
	 * Starts from Java's truncating quotient and moves it by one toward the sign of the true
	 * quotient when the mode and remainder call for it.
	 */
	public static int divideRounded(int p, int q, RoundingMode mode)
	{
        // Dereferences mode first, so a null mode throws NullPointerException even when the
        // division is exact and the switch is never reached.
        mode.getClass();

        if(q == 0)
			throw new ArithmeticException("/ by zero");

        // Java division truncates toward zero, so div is already the DOWN result, and rem takes
        // the sign of p. For p=-7 and q=2, div is -3 and rem is -1.
        int div = p / q;
        int rem = p - q * div;

        // An exact quotient is returned as is in every mode.
        if(rem == 0)
			return div;

        // The XOR's sign bit, shifted arithmetically, gives 0 or -1, and OR with 1 turns that into
        // +1 or -1. For -7 and 2 the signs differ, so signum is -1.
        int signum = 1 | (p ^ q) >> 31;
        
		switch(mode)
		{
			case UNNECESSARY -> {
				if(rem != 0)
					throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");

				return div;
			}
			case DOWN -> {
				return div;
			}
			// FLOOR moves only negative quotients: -7/2 goes from -3 to -4, while 7/2 stays 3.
			case FLOOR -> {
				if(signum < 0)
					return div + signum;
				
				return div;
			}
			// UP always moves away from zero once there is a remainder: 7/2 gives 4 and -7/2 gives
			// -4.
			case UP -> {
				return div + signum;
			}
			// CEILING moves only positive quotients: 7/2 gives 4, while -7/2 stays -3.
			case CEILING -> {
				if(signum > 0)
					return div + signum;
				
				return div;
			}
			case HALF_EVEN, HALF_DOWN, HALF_UP -> {
				int absRem = Math.abs(rem);
				// Compares |rem| with |q|-|rem|, which is the same as comparing twice the
				// remainder with the divisor but cannot overflow. For 7/2 both sides are 1, so the
				// result is 0, an exact tie.
				int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);

				if(cmpRemToHalfDivisor == 0)
				{
					// On a tie, HALF_UP rounds away from zero, HALF_EVEN rounds only when div is
					// odd, and HALF_DOWN keeps div. With HALF_EVEN, 7/2 has odd div 3 and gives 4,
					// while 5/2 has even div 2 and stays 2.
					if(mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0))
						return div + signum;

					return div;
				}

				// Above half rounds away from zero and below half truncates. For 8/3, |rem| is 2
				// against 1, so the result is 3.
				if(cmpRemToHalfDivisor > 0)
					return div + signum;

				return div;
			}
			default -> {
				throw new AssertionError();
			}
		}
	}
	
	/**
	 * Builds the vector once and stores it in clearIcon, so later calls return the same instance.
	 */
	public static final w0.f_2 getClearIcon()
	{
		w0.f_2 cache = clearIcon;
		if(cache != null)
			return cache;

		w0.e_2 builder = new w0.e_2("Filled.Clear", 24, 24, 24.0f, 24.0f, 0, 0, false, 96);
		int t = G_2.a;
		H_2 solidColor = new H_2(o_2.b);
		Q_2 pathBuilder = new Q_2(4);
		// The coordinates below outline an X shape, symmetric about (12,12), inside the 24 by 24
		// viewport given to the builder.
		pathBuilder.f(19.0f, 6.41f);
		pathBuilder.e(17.59f, 5.0f);
		pathBuilder.e(12.0f, 10.59f);
		pathBuilder.e(6.41f, 5.0f);
		pathBuilder.e(5.0f, 6.41f);
		pathBuilder.e(10.59f, 12.0f);
		pathBuilder.e(5.0f, 17.59f);
		pathBuilder.e(6.41f, 19.0f);
		pathBuilder.e(12.0f, 13.41f);
		pathBuilder.e(17.59f, 19.0f);
		pathBuilder.e(19.0f, 17.59f);
		pathBuilder.e(13.41f, 12.0f);
		pathBuilder.d();
		// The path goes into the builder with a solid fill from o_2.b, and the finished vector is
		// cached before it is returned.
		w0.e_2.a(builder, pathBuilder.b, solidColor);
		cache = builder.b();
		clearIcon = cache;
		return cache;
	}
	
	public static float getEdgeEffectDistance(EdgeEffect effect)
	{
		// Below API 31 this returns 0 without touching the effect.
		if(Build.VERSION.SDK_INT >= 31)
			return H1.d_2.b(effect);

		return 0;
	}
	
	/**
	 * Attaches one J1.a_2 to each view under the view_tag_holder id, so repeated calls on the same
	 * view return the same instance. Any other object stored under that id makes the cast throw
	 * ClassCastException.
	 */
	public static final J1.a_2 getViewState(View view)
	{
		J1.a_2 instance = (J1.a_2) view.getTag(app.veldenor.R.id.view_tag_holder);
		if(instance == null)
		{
			instance = new J1.a_2();
			view.setTag(app.veldenor.R.id.view_tag_holder, instance);
		}

		return instance;
	}
	
	/**
	 * Returns false when state.d or its inner coordinates are null. Otherwise the handle position
	 * from state.k must lie inside the bounds rectangle on both axes, edges included.
	 */
	public static final boolean isHandleVisible(e0_2 state, boolean isStartHandle)
	{
		m0_2 layoutCoordinates = state.d;
		if(layoutCoordinates != null)
		{
			v_2 innerCoordinates = layoutCoordinates.c();
			if(innerCoordinates != null)
			{
				q0.c_2 b = a.a_2.X(innerCoordinates);
				long k = state.k(isStartHandle);
				// The packed long holds two floats' raw bits: the high 32 bits give x and the low
				// 32 bits give y.
				float x = Float.intBitsToFloat((int) (k >> 32));
				if(b.a <= x && x <= b.c)
				{
					float y = Float.intBitsToFloat((int) (k & 0xffffffffL));
					if(b.b <= y && y <= b.d)
						return true;
				}
			}
		}
		
		return false;
	}
	
	public static boolean isFeatureEnabled()
	{
		return e_2.d;
	}
	
	/**
	 * Computes the floor of log2 x from the leading-zero count and adjusts it per mode. x must be
	 * positive, and zero or negatives throw IllegalArgumentException.
	 */
	public static int log2Rounded(int x, RoundingMode mode)
	{
		if(x <= 0)
			throw new IllegalArgumentException("x (" + x + ") must be > 0");

		switch(mode)
		{
			case UNNECESSARY -> {
				// x & (x-1) is zero only for powers of two, so 8 returns 3 while 6 throws
				// ArithmeticException.
				if(((x > 0 ? 1 : 0) & ((x - 1 & x) != 0 ? 0 : 1)) != 0)
					return 31 - Integer.numberOfLeadingZeros(x);

				throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
			}
			case FLOOR, DOWN -> {
				// Gives the index of the highest set bit: 6 has 29 leading zeros, so the result is
				// 2.
				return 31 - Integer.numberOfLeadingZeros(x);
			}
			case UP, CEILING -> {
				// Counting leading zeros of x-1 gives the ceiling. For 6, x-1=5 has 29 leading
				// zeros, giving 3. For 1, x-1=0 has 32, giving 0.
				return 32 - Integer.numberOfLeadingZeros(x - 1);
			}
			case HALF_UP, HALF_DOWN, HALF_EVEN -> {
				int leadingZeros = Integer.numberOfLeadingZeros(x);
				// the constant is sqrt(2) scaled to the top bit, shifted down to x's magnitude
				int cmp = ((-1257966797 >>> leadingZeros) - x) >>> 31;

				// cmp is 1 exactly when x exceeds the shifted threshold, because the subtraction
				// goes negative and the unsigned shift keeps only its sign bit. For 6 the
				// threshold is 5, so the result is 2+1=3. For 5 it stays 2. One rule serves all
				// three half modes, since the log2 of an integer never lies exactly halfway.
				return 31 - leadingZeros + cmp;
			}
			default -> {
				throw new AssertionError();
			}
		}
	}
	
	/**
	 * Returns null unless the device runs API 31 or later, fontWeightAdjustment is neither
	 * Integer.MAX_VALUE (unset) nor 0, and start is non-null. The summed weight is clamped to
	 * 1..1000: 400 plus 300 gives 700, and 900 plus 300 gives 1000. Italic style is carried over
	 * from start.
	 */
	public static Typeface createWeightedTypeface(Configuration configuration, Typeface start)
	{
		Typeface result = null;
		if(Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && start != null)
		{
			int defaultWeight = start.getWeight();
			result = Typeface.create(start, kotlin.ranges.RangesKt.coerceIn(defaultWeight + configuration.fontWeightAdjustment, 1, 1000), start.isItalic());
		}

		return result;
	}
	
	/**
	 * For an empty map the result is an empty list.
	 */
	public static final ArrayList filterKeys(Map map, Function1 predicate)
	{
		Intrinsics.checkNotNullParameter(map, "<this>");
		LinkedHashMap linkedMap = new LinkedHashMap();
		for(Map.Entry entry : (Iterable<Map.Entry>) map.entrySet())
		{
			Object value = entry.getValue();
			if(value == null)
			{
				Intrinsics.checkNotNull(null);
				throw null;
			}
			else
				throw new ClassCastException();
		}

		Iterable iterable = (Iterable)linkedMap.keySet();
		ArrayList list = new ArrayList();
		for(Object item : iterable)
		{
			String key = (String) item;
			if((Boolean) predicate.invoke(key))
				list.add(item);
		} 

		return list;
	}
	
	public static final long scaleComponent(long color, float factor)
	{
		// Returns color unchanged when factor is NaN or at least 1. Otherwise it passes color and
		// o_2.d(color) times factor to o_2.b, so a factor of 0.5 halves that value.
		return !Float.isNaN(factor) && !(factor >= 1.0F) ? o_2.b(color, o_2.d(color) * factor) : color;
	}
	
	public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement)
	{
		// From API 31 the return value comes from H1.d_2.c. On older versions the pull goes
		// through H1.c_2.a and deltaDistance is returned unchanged.
		if(Build.VERSION.SDK_INT >= 31)
			return H1.d_2.c(effect, deltaDistance, displacement);

		H1.c_2.a(effect, deltaDistance, displacement);
		return deltaDistance;
	}
	
	public static final void putBundle(Bundle bundle, String key, Bundle value)
	{
		// Only key and value go through Kotlin's non-null checks before the write. The bundle
		// itself is not checked.
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(value, "value");
		bundle.putBundle(key, value);
	}
	
	public static final void putString(Bundle bundle, String key, String value)
	{
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(value, "value");
		bundle.putString(key, value);
	}
	
	public static final void putStringList(Bundle bundle, String key, List value)
	{
		// An ArrayList is stored as is, and any other list is first copied into a new ArrayList. A
		// null list throws NullPointerException from the ArrayList copy constructor.
		bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
	}
	
	/**
	 * The changed argument packs three bits per parameter, in parameter order, after a leading bit
	 * 0. Each group whose low two bits are zero is filled from composer.h or composer.f: 4 when
	 * that call returns true, 2 otherwise.
	 */
	public static final void ProfileListContent(g3.e_2 configItem, b3.n_2 configScope, Function2 onDeleteConfigClick, AppFilterState mainViewModel, I_2 listState, Composer composer, int changed)
	{
		Intrinsics.checkNotNullParameter(onDeleteConfigClick, "onDeleteConfigClick");
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		Intrinsics.checkNotNullParameter(listState, "listState");
		composer.Y(1144662298);
		int flags = changed;

		// Group masks: configItem 0x6, configScope 0x30, onDeleteConfigClick 0x180, mainViewModel
		// 0xc00 and listState 0x6000.
		if((changed & 6) == 0)
			flags |= (composer.h(configItem) ? 4 : 2);

		if((changed & 0x30) == 0)
			flags |= composer.h(configScope) ? 32 : 16;

		if((changed & 0x180) == 0)
			flags |= composer.h(onDeleteConfigClick) ? 256 : 128;

		if((changed & 0xc00) == 0)
			flags |= composer.h(mainViewModel) ? 2048 : 1024;

		if((changed & 0x6000) == 0)
			flags |= composer.f(listState) ? 16384 : 8192;

		// 0x2493 keeps bit 0 and the low bit of each of the five groups. 9362 is the pattern where
		// every group reads 2 and bit 0 is clear, and only then, with composer.z() also true, is
		// the body skipped through composer.Q.
		if((flags & 0x2493) == 9362 && composer.z())
			composer.Q();
		else
		{
			composer.W(1849434622);
			Object selectedFileState$delegate = composer.K();
			Object empty = Composer.Companion.getEmpty();

			// Composer.Companion.getEmpty() marks a slot that was never written, so the selected-file state is created
			// once and kept across recompositions.
			if(selectedFileState$delegate == empty)
			{
				selectedFileState$delegate = Y.b_2.s(null);
				composer.h0(selectedFileState$delegate);
			}

			// Holds the File chosen for deletion, or null. The list items and the dialog lambdas
			// share it, and a non-null value shows the dialog at the end of this function.
			MutableState selectedFileState = (MutableState) selectedFileState$delegate;
			composer.p(false);
			// The three states come from the view model's r, v and x fields. The configs value
			// must be a non-null List, because its emptiness chooses between the placeholder and
			// the list.
			MutableState count$delegate = Y.b_2.k(mainViewModel.r, composer);
			MutableState configs$delegate = Y.b_2.k(mainViewModel.v, composer);
			MutableState isLoading$delegate = Y.b_2.k(mainViewModel.x, composer);
			w_2 lifecycleOwner = (w_2)composer.j(S1.e_2.a);
			composer.W(-1633490746);
			// The SwitchLambda is rebuilt when the view model or the lifecycle owner is reported
			// changed, or when composer.K returns the empty marker. Otherwise the earlier instance
			// is reused.
			boolean invalid = composer.h(mainViewModel) | composer.h(lifecycleOwner);
			Object rememberedValue = composer.K();

			if(invalid || rememberedValue == empty)
			{
				rememberedValue = new SwitchLambda(lifecycleOwner, 18, mainViewModel);
				composer.h0(rememberedValue);
			}

			Function1 onBackCallback = (Function1) rememberedValue;
			composer.p(false);
			Y.b_2.c(lifecycleOwner, onBackCallback, composer);
			Unit unit = Unit.INSTANCE;
			composer.W(5004770);
			boolean changedState = composer.h(mainViewModel);
			Object rememberedRefresh = composer.K();

			if(changedState || rememberedRefresh == empty)
			{
				rememberedRefresh = new RefreshSuspendLambda(mainViewModel, null);
				composer.h0(rememberedRefresh);
			}

			Function2 refreshAction = (Function2) rememberedRefresh;
			composer.p(false);
			// Unit is passed as the key here, so that key never changes, and only a changed view
			// model replaces the RefreshSuspendLambda.
			Y.b_2.f(refreshAction, composer, unit);
			y0.a_2 hapticFeedback = (y0.a_2)composer.j(q0_2.l);
			composer.W(-1633490746);
			boolean invalidMove = composer.h(mainViewModel) | composer.h(hapticFeedback);
			Object rememberedMove = composer.K();

			if(invalidMove || rememberedMove == empty)
			{
				// ReorderFilesSuspend captures the haptic value read from q0_2.l, so a change to
				// either the view model or that value yields a new instance.
				rememberedMove = new ReorderFilesSuspend(mainViewModel, hapticFeedback, null);
				composer.h0(rememberedMove);
			}

			Function4 onMove = (Function4) rememberedMove;
			composer.p(false);
			// Shifting right by 12 moves listState's group from 0x6000 down to 0xe.
			int basicFlags = flags >> 12;
			Intrinsics.checkNotNullParameter(onMove, "onMove");
			composer.W(-645045624);
			S contentPadding = new S(0, 0, 0, 0);
			float itemSpacing = q_2.a;
			composer.W(1347434050);
			// XOR with 6 maps group values 2 and 6 to 4 and 0, so the stored provider is reused
			// without asking. Group 0, or a group with bit 8 set, exceeds 4 and asks composer.f. A
			// group value of 4 forces a rebuild through the test below.
			int listStateBits = basicFlags & 0xe ^ 6;
			boolean changedListState = listStateBits > 4 && composer.f(listState);

			if((basicFlags & 6) == 4)
				changedListState = true;

			Object pixelAmountProvider$delegate = composer.K();

			if(changedListState || pixelAmountProvider$delegate == empty)
			{
				// Two g4.c_2 providers wrap listState with second arguments 2 here and 3 below.
				// Each has its own slot and its own consumer.
				pixelAmountProvider$delegate = new g4.c_2(listState, 2);
				composer.h0(pixelAmountProvider$delegate);
			}

			Function0 pixelAmountProvider = (Function0) pixelAmountProvider$delegate;
			composer.p(false);
			Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
			composer.W(996643712);
			Object frameState$delegate = composer.K();

			// The scope from Y.b_2.m is created only when the slot is empty and is wrapped in a
			// Y.B_2, so later passes reuse the wrapper's e field.
			if(frameState$delegate == empty)
			{
				CoroutineScope frameState = Y.b_2.m(composer);
				Y.B_2 newFrameState = new Y.B_2(frameState);
				composer.h0(newFrameState);
				frameState$delegate = newFrameState;
			}

			CoroutineScope scb = ((Y.B_2) frameState$delegate).e;
			MutableState pixelAmount$delegate = Y.b_2.v(pixelAmountProvider, composer);
			// The constant 100L is passed to Y.b_2.v here and is also used as a key for the P_2
			// rebuild below.
			MutableState initialValue$delegate = Y.b_2.v(100L, composer);
			composer.W(1852585201);
			boolean changedScb = composer.f(listState) | composer.f(scb);
			boolean shouldReset = composer.e(100L) | changedScb;
			Object scrollBackService = composer.K();

			// P_2 is rebuilt when listState, the scope scb or the 100L key is reported changed. It
			// takes listState, scb and an h4.d_2 built from the two states above.
			if(shouldReset || scrollBackService == empty)
			{
				h4.d_2 velocity = new h4.d_2(pixelAmount$delegate, initialValue$delegate, 1);
				scrollBackService = new P_2(listState, scb, velocity);
				composer.h0(scrollBackService);
			}

			P_2 velocity_1 = (P_2) scrollBackService;
			composer.p(false);
			composer.p(false);
			f1.c_2 density = (f1.c_2)composer.j(q0_2.h);
			// The spacing and contentPadding's start and top values, resolved for the layout
			// direction, are converted with density.K. The two trailing values are converted from
			// zero.
			float verticalSpacingPx = density.K(itemSpacing);
			Object frameState_1$delegate = composer.K();

			if(frameState_1$delegate == empty)
			{
				CoroutineScope frameState_1 = Y.b_2.m(composer);
				Y.B_2 newFrameState_1 = new Y.B_2(frameState_1);
				composer.h0(newFrameState_1);
				frameState_1$delegate = newFrameState_1;
			}

			CoroutineScope scb_1 = ((Y.B_2) frameState_1$delegate).e;
			MutableState currentOnMove$delegate = Y.b_2.v(onMove, composer);
			f1.m_2 layoutDirection = (f1.m_2)composer.j(q0_2.n);
			float startPadding = density.K(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection));
			float topPadding = density.K(androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection));
			float endPadding = density.K(0.0f);
			float density2 = density.K(0.0f);
			y4.a_2 layoutInfo = new y4.a_2(startPadding, topPadding, endPadding, density2);
			composer.W(1347465600);
			boolean changedScb_1 = listStateBits > 4 && composer.f(listState);

			if((basicFlags & 6) == 4)
				changedScb_1 = true;

			Object pixelAmountProvider_1$delegate = composer.K();

			if(changedScb_1 || pixelAmountProvider_1$delegate == empty)
			{
				pixelAmountProvider_1$delegate = new g4.c_2(listState, 3);
				composer.h0(pixelAmountProvider_1$delegate);
			}

			Function0 pixelAmountProvider_1 = (Function0) pixelAmountProvider_1$delegate;
			composer.p(false);
			F_2 scrollDirection$delegate = Y.b_2.o(pixelAmountProvider_1);
			w.m0_2 scrollDirection_1 = (w.m0_2)scrollDirection$delegate.getValue();
			composer.W(1347468268);
			boolean changedScb_2 = composer.f(scb_1);

			if(listStateBits > 4 && composer.f(listState))
				changedScb_2 = true;

			if((basicFlags & 6) == 4)
				changedScb_2 = true;

			// The y4.G_2 helper is rebuilt when the second scope, the spacing, the padding, the
			// P_2 instance or the current direction is reported changed, or when its slot is
			// empty.
			boolean dirty = (changedScb_2 | composer.c(itemSpacing) | composer.f(contentPadding)) | composer.f(velocity_1);
			boolean stableScrollDirection = composer.f(scrollDirection_1);
			Object scrollDirection_2 = composer.K();

			if(dirty | stableScrollDirection || scrollDirection_2 == empty)
			{
				y4.E_2 animScrollDirection;
				// The direction's ordinal must be 0 or 1, choosing y4.E_2.g or y4.E_2.h. Any other
				// ordinal throws NoWhenBranchMatchedException.
				int directionProviderProvider = ((w.m0_2)scrollDirection$delegate.getValue()).ordinal();

				if(directionProviderProvider != 0)
				{
					if(directionProviderProvider != 1)
						throw new kotlin.NoWhenBranchMatchedException();

					animScrollDirection = y4.E_2.h;
				}
				else
					animScrollDirection = y4.E_2.g;

				Intrinsics.checkNotNullParameter(velocity_1, "scroller");
				Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
				C_2 prefetchState = new C_2(listState);
				// Gathers the pieces built above: a C_2 over listState, the second scope, the
				// state holding the latest onMove, the spacing in pixels, the four padding values,
				// the P_2 instance, the layout direction and the chosen direction constant.
				scrollDirection_2 = new y4.G_2(prefetchState, scb_1, currentOnMove$delegate, verticalSpacingPx, layoutInfo, velocity_1, layoutDirection, animScrollDirection);
				composer.h0(scrollDirection_2);
			}

			y4.G_2 lazyAnimateScroll = (y4.G_2)scrollDirection_2;
			composer.p(false);
			composer.p(false);
			k0.o_2 companion = k0.o_2.a;
			FillElement layoutModifier = androidx.compose.foundation.layout.c_2.c;
			z.d_2 alignment = z.l_2.a;
			z.w_2 columnMeasurePolicy = u_2.a(composer);
			long compositeKeyHash = composer.T;
			int compositeKeyHash2 = Long.hashCode(compositeKeyHash);
			o0_2 localMap = composer.l();
			r_2 modifier_1 = k0.a_2.d(composer, layoutModifier);
			I0.j_2.a.getClass();
			I0.h_2 factory = I0.i.b;
			composer.a0();

			// factory is passed to composer.k when composer.S_2 is true, and composer.k0 is called
			// otherwise. The measure policy, local map, hash and modifier are then applied in that
			// order.
			if(composer.S_2)
				composer.k(factory);
			else
				composer.k0();

			I0.g_2 setPolicy = I0.i.f;
			Y.b_2.w(setPolicy, composer, columnMeasurePolicy);
			I0.g_2 setLocalMap = I0.i.e;
			Y.b_2.w(setLocalMap, composer, localMap);
			I0.g_2 setHash = I0.i.g;

			// The hash setter runs only when composer.S_2 is true or the stored value differs from
			// compositeKeyHash2, so an unchanged hash is not written again.
			if(composer.S_2 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2))
				r.a_2.g(compositeKeyHash2, composer, compositeKeyHash2, setHash);

			I0.g_2 setModifier = I0.i.d;
			Y.b_2.w(setModifier, composer, modifier_1);

			// An empty configs list shows the no_config text in a box, and any other list goes to
			// ItemList.
			if(((List) configs$delegate.getValue()).isEmpty())
			{
				composer.W(-1783649396);
				G0.P_2 boxMeasureBlocks = z.o_2.d(k0.c_2.i, false);
				long compositeKeyHash3 = composer.T;
				int compositeKeyHash4 = Long.hashCode(compositeKeyHash3);
				o0_2 localMap_1 = composer.l();
				r_2 modifier_2 = k0.a_2.d(composer, layoutModifier);
				composer.a0();

				if(composer.S_2)
					composer.k(factory);
				else
					composer.k0();

				Y.b_2.w(setPolicy, composer, boxMeasureBlocks);
				Y.b_2.w(setLocalMap, composer, localMap_1);

				if(composer.S_2 || !Intrinsics.areEqual(composer.K(), compositeKeyHash4))
					r.a_2.g(compositeKeyHash4, composer, compositeKeyHash4, setHash);

				Y.b_2.w(setModifier, composer, modifier_2);
				String emptyText = a.a_2.V(app.veldenor.R.string.no_config, composer);

				r_2 modifier_3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
				N_2 textStyle = ((L3_2) composer.j(M3_2.a)).j;
				B3_2.b(emptyText, modifier_3, 0, 0, null, null, null, 0, null, new e1.k_2(3), 0, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);

				composer.p(true);
				composer.p(false);
			}
			else
			{
				composer.W(-1783096728);
				r_2 modifier_4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
				float horizontal = 10;
				S contentPadding2 = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 5);
				composer.W(-1224400529);
				boolean changedConfigs = composer.f(configs$delegate);
				boolean changedLazyListState = composer.f(lazyAnimateScroll);
				boolean changedIsLoading = composer.f(isLoading$delegate) | changedConfigs | changedLazyListState | composer.h(mainViewModel);
				boolean changedCount = composer.f(count$delegate) | changedIsLoading;

				// (flags & 0xe)==4 means configItem was reported changed, and (flags & 0x70)==32
				// means the same for configScope. Either one forces a new ConfigListItems even
				// when every state is unchanged.
				if((flags & 0xe) == 4)
					changedCount = true;

				boolean invalidItems = ((flags & 0x70) == 32) | changedCount;
				Object rememberedItems = composer.K();

				if(invalidItems || rememberedItems == empty)
				{
					app.ui.compose.ConfigListItems profileListItems = new app.ui.compose.ConfigListItems(configs$delegate, lazyAnimateScroll, mainViewModel, count$delegate, configItem, isLoading$delegate, configScope, selectedFileState);
					composer.h0(profileListItems);
					rememberedItems = profileListItems;
				}

				Function1 items = (Function1) rememberedItems;
				composer.p(false);
				// Shifting flags right by 9 and masking with 0x70 moves listState's group from
				// 0x6000 to ItemList's second slot, and 6 fills modifier's group. 504 (0x1f8)
				// marks the fourth through ninth parameters, reverseLayout through overscroll, as
				// defaults, while padding is passed explicitly.
				ItemList(modifier_4, listState, contentPadding2, false, null, null, null, false, null, items, composer, (flags >> 9 & 0x70) | 6, 504);
				composer.p(false);
			}

			composer.p(true);
			File profileToDelete = (File) selectedFileState.getValue();
			// The dialog is composed only while a file is selected. Its dismiss lambda B.m_2
			// captures just the selection state, so it is built once and never rebuilt.
			if(profileToDelete != null)
			{
				composer.W(5004770);
				Object rememberedDismiss = composer.K();

				if(rememberedDismiss == empty)
				{
					rememberedDismiss = new B.m_2(selectedFileState, 22);
					composer.h0(rememberedDismiss);
				}

				Function0 onDismiss = (Function0) rememberedDismiss;
				composer.p(false);
				// w2.a receives onDismiss and three lambdas wrapped by g0.e_2.e:
				// ConfirmAndListContent with the delete callback and the file, TextComposable over
				// the selection state, and L.n_2 over the file.
				w2.a(onDismiss, g0.e_2.e(-1449373681, new app.ui.compose.ConfirmAndListContent(onDeleteConfigClick, profileToDelete, mainViewModel, selectedFileState), composer), null, g0.e_2.e(1570669969, new TextComposable(selectedFileState, 1), composer), null, i3.r_2.e, g0.e_2.e(1805768148, new L.n_2(7, profileToDelete), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
			}
		}

		t0_2 scopeUpdateScope = composer.r();
		if(scopeUpdateScope != null)
			scopeUpdateScope.d = new WrapperComposable(configItem, configScope, onDeleteConfigClick, mainViewModel, listState, changed, 0);
	}
	
	/**
	 * For unit type 4294967296L, an o() value above 1.05 switches to a ratio: fontSize divided by
	 * the size from fontScale.X(density), times density. At or below 1.05, fontScale.L converts
	 * directly. Unit type 8589934592L multiplies density by the raw value, so 1.5 with density 16
	 * gives 24. Any other unit yields NaN.
	 */
	public static final float toPixels(long fontSize, float density, f1.c_2 fontScale)
	{
		long unitType = f1.o_2.b(fontSize);
		if(p_2.a(unitType, 4294967296L))
		{
			if(!(fontScale.o() > 1.05))
				return fontScale.L(fontSize);

			long dpSize = fontScale.X(density);
			return f1.o_2.c(fontSize) / f1.o_2.c(dpSize) * density;
		}
		else if(p_2.a(unitType, 8589934592L))
			return f1.o_2.c(fontSize) * density;

		return Float.NaN;
	}
	
	public static final f1.k_2 intRectOf(long origin, long size)
	{
		// origin and size each pack two ints, high half first. The result spans from origin to
		// origin plus size, so origin (2,3) with size (10,4) gives (2,3,12,7).
		return new f1.k_2((int)(origin >> 32), (int)(origin & 0xffffffffL), (int)(size >> 32) + (int)(origin >> 32), (int)(size & 0xffffffffL) + (int)(origin & 0xffffffffL));
	}
	
	public static final f1.k_2 roundToIntRect(q0.c_2 rect)
	{
		// Each edge is rounded on its own with Math.round, so 0.5 becomes 1 and -0.5 becomes 0.
		return new f1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
	}
	
	/**
	 * Fills in defaults and forwards everything to l_2.d. defaults has one bit per parameter in
	 * declaration order (2 listState, 4 contentPadding, 8 reverseLayout, 0x10 arrangement), and a
	 * set bit means the caller omitted that argument.
	 */
	public static final void ItemList(r_2 modifier, I_2 listState, z.Q_2 contentPadding, boolean reverseLayout, z.k_2 arrangement, k0.d_2 alignment, w.m_2 flingBehavior, boolean userScrollEnabled, u.s_2 overscroll, Function1 content, Composer composer, int changed, int defaults)
	{
		composer.Y(53695811);
		int flags;

		if((changed & 6) == 0)
			flags = (composer.f(modifier) ? 4 : 2) | changed;
		else
			flags = changed;

		I_2 state = listState;

		// A defaulted listState is recorded as 16 without asking the composer, since its value is
		// replaced below.
		if((changed & 0x30) == 0)
			flags |= (defaults & 2) == 0 && composer.f(listState) ? 32 : 16;

		int paddingDefault = defaults & 4;
		z.Q_2 padding = contentPadding;

		// A defaulted padding or reverseLayout gets both low bits of its group (0x180 or 0xc00)
		// without asking the composer.
		if(paddingDefault != 0)
			flags |= 0x180;
		else if((changed & 0x180) == 0)
			flags |= composer.f(contentPadding) ? 256 : 128;

		int reverseDefault = defaults & 8;

		if(reverseDefault != 0)
			flags |= 0xc00;
		else if((changed & 0xc00) == 0)
			flags |= composer.g(reverseLayout) ? 2048 : 1024;

		z.k_2 arrangement_1 = arrangement;

		if((changed & 0x6000) == 0)
			flags |= (defaults & 0x10) == 0 && composer.f(arrangement) ? 16384 : 8192;

		// The alignment and userScrollEnabled groups always get both low bits. flingBehavior and
		// overscroll get 0x80000 and 0x2000000 only when the caller left those groups empty. None
		// of these four arguments is compared.
		int flags2 = 0x30000 | flags;
		if((0x180000 & changed) == 0)
			flags2 = 0xb0000 | flags;

		int flags3 = 0xc00000 | flags2;
		if((0x6000000 & changed) == 0)
			flags3 = 0x2c00000 | flags2;

		if((0x30000000 & changed) == 0)
			flags3 |= composer.h(content) ? 536870912 : 268435456;

		k0.d_2 alignment_1;
		w.m_2 flingBehavior_1;
		u.s_2 overscroll_1;

		if(composer.N(flags3 & 1, (0x12492493 & flags3) != 306783378))
		{
			composer.S();
			int passedFlags;

			// When bit 0 of changed is set and composer.x() is false, the passed values are kept,
			// and defaulted listState and arrangement only lose their flag bits. Otherwise every
			// defaulted argument is computed below.
			if((changed & 1) != 0 && !composer.x())
			{
				composer.Q();

				if((defaults & 2) != 0)
					flags3 &= ~0x70;

				// 0xf1c7ffff clears bits 19-21 and 25-27, the flingBehavior and overscroll groups.
				passedFlags = ((defaults & 0x10) != 0 ? flags3 & ~0xe000 : flags3) & 0xf1c7ffff;
				alignment_1 = alignment;
				flingBehavior_1 = flingBehavior;
				overscroll_1 = overscroll;
			}
			else
			{
				if((defaults & 2) != 0)
				{
					// A defaulted listState comes from L_2.a, and its flag group is cleared.
					state = L_2.a(composer);
					flags3 &= ~0x70;
				}

				if(paddingDefault != 0)
				{
					float zero = 0;
					padding = new S(zero, zero, zero, zero);
				}

				if(reverseDefault != 0)
					reverseLayout = false;

				if((defaults & 0x10) != 0)
				{
					// The default arrangement depends on reverseLayout, so reverseLayout's default
					// must be resolved first: z.l_2.c when not reversed, z.l_2.d when reversed.
					z.f_2 defaultArrangement = !reverseLayout ? z.l_2.c : z.l_2.d;
					flags3 &= ~0xe000;
					arrangement_1 = defaultArrangement;
				}

				k0.h_2 start = k0.c_2.q;
				Object empty = Composer.Companion.getEmpty();
				s.w_2 decaySpec = r.Q_2.a(composer);
				boolean changedDecay = composer.f(decaySpec);
				Object rememberedFling = composer.K();

				// The w.m_2 is rebuilt only when the decay spec from r.Q_2.a is reported changed
				// or the slot is empty.
				if(changedDecay || rememberedFling == empty)
				{
					rememberedFling = new w.m_2(decaySpec);
					composer.h0(rememberedFling);
				}

				flingBehavior_1 = (w.m_2) rememberedFling;
				Y.C_2 overscrollLocal = y0_2.a;
				composer.W(282942128);
				t_2 config = (t_2) composer.j(y0_2.a);

				// A null value from y0_2.a leaves overscroll null. Otherwise a u.s_2 is built from
				// the config's context, density, color and padding fields and reused until the
				// config is reported changed.
				if(config == null)
				{
					composer.p(false);
					overscroll_1 = null;
				}
				else
				{
					boolean changedConfig = composer.f(config);
					Object rememberedOverscroll = composer.K();

					if(changedConfig || rememberedOverscroll == empty)
					{
						Context context = config.a;
						z.Q_2 drawPadding = config.d;
						f1.c_2 density = config.b;
						long color = config.c;
						rememberedOverscroll = new u.s_2(context, density, color, drawPadding);
						composer.h0(rememberedOverscroll);
					}

					overscroll_1 = (u.s_2) rememberedOverscroll;
					composer.p(false);
				}

				passedFlags = 0xf1c7ffff & flags3;
				alignment_1 = start;
				// On this path alignment is always k0.c_2.q and userScrollEnabled is always true,
				// whatever the caller passed.
				userScrollEnabled = true;
			}

			composer.q();
			// Both flag ints are rebuilt by shifting each group to the slot l_2.d uses, and 0x6000
			// is set outright for one group. Reordering the parameters of either function means
			// redoing these shifts.
			l_2.d(modifier, state, padding, reverseLayout, flingBehavior_1, userScrollEnabled, overscroll_1, 0, alignment_1, arrangement_1, null, null, content, composer,
					passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | passedFlags & 0x1c00 | passedFlags >> 3 & 0x380000 | passedFlags << 12 & 0x70000000,
					passedFlags >> 12 & 0xe | passedFlags >> 18 & 0x1c00);
		}
		else
		{
			composer.Q();
			flingBehavior_1 = flingBehavior;
			alignment_1 = alignment;
			overscroll_1 = overscroll;
		}

		t0_2 scopeUpdate = composer.r();

		if(scopeUpdate != null)
			scopeUpdate.d = new B.b_2(modifier, state, padding, reverseLayout, arrangement_1, alignment_1, flingBehavior_1, userScrollEnabled, overscroll_1, content, changed, defaults);
	}
	
	public static final void setForegroundColorSpan(Spannable text, long color, int start, int end)
	{
		// 16L stands for an unset color
		if(color != 16L)
			text.setSpan(new ForegroundColorSpan(r0.C_2.B(color)), start, end, 33);
	}
	
	/**
	 * Draws one selection handle for manager. isStartHandle decides which half of the packed
	 * selection range supplies the text offset.
	 */
	public static final void SelectionHandle(boolean isStartHandle, e1.j_2 direction, e0_2 manager, Composer composer, int changed)
	{
		composer.Y(-1344558920);
		int flags = changed;

		if((changed & 6) == 0)
			flags |= (composer.g(isStartHandle) ? 4 : 2);

		if((changed & 0x30) == 0)
			flags |= (composer.d(direction.ordinal()) ? 32 : 16);

		if((changed & 0x180) == 0)
			flags |= (composer.h(manager) ? 256 : 128);

		// 0x93 keeps bit 0 and the low bit of each of the three groups, and 146 is the pattern
		// where all three read unchanged.
		if(composer.N(flags & 1, (flags & 0x93) != 146))
		{
			int startBits = flags & 0xe;
			// startBits==4 means isStartHandle was reported changed. Since both Z_2 and f0_2
			// capture that flag, this forces new instances.
			boolean invalidObserver = startBits == 4 | composer.f(manager);
			Object rememberedObserver = composer.K();
			Object empty = Composer.Companion.getEmpty();

			if(invalidObserver || rememberedObserver == empty)
			{
				rememberedObserver = new Z_2(manager, isStartHandle);
				composer.h0(rememberedObserver);
			}

			B0_2 dragObserver = (B0_2) rememberedObserver;
			boolean invalidPosition = startBits == 4 | composer.h(manager);
			Object rememberedPosition = composer.K();

			if(invalidPosition || rememberedPosition == empty)
			{
				rememberedPosition = new f0_2(manager, isStartHandle);
				composer.h0(rememberedPosition);
			}

			R.l_2 positionProvider = (R.l_2) rememberedPosition;
			boolean crossed = M_2.g(manager.n().b);
			Y0.w_2 value = manager.n();
			// The start handle takes the high 32 bits of the range and the end handle takes the
			// low 32 bits.
			int offset = (int) (isStartHandle ? value.b >> 32 : value.b & 0xffffffffL);
			m0_2 textState = manager.d;
			X0_2 layoutResult;
			float lineHeight;

			// lineHeight stays 0 when there is no layout result, the offset is negative, the text
			// is empty, or the offset lies past the end of the chosen line.
			if(textState != null && (layoutResult = textState.d()) != null)
			{
				K_2 result = layoutResult.a;
				if(offset >= 0 && result.a.a.f.length() != 0)
				{
					T0.o_2 multiParagraph = result.b;
					// The line index is clamped to at most both b-1 and f-1, so an offset beyond
					// the last laid-out line still maps to an existing line.
					int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));

					if(offset <= multiParagraph.c(line, false))
					{
						multiParagraph.m(line);
						ArrayList paragraphs = multiParagraph.h;
						// The entry chosen by T0.E_2.e(line, paragraphs) supplies the paragraph
						// and an offset d. line minus d is the local index passed to the layout's
						// e and g, and their difference is the height.
						T0.r_2 info = (T0.r_2) paragraphs.get(T0.E_2.e(line, paragraphs));
						T0.a_2 paragraph = info.a_3;
						int localLine = line - info.d;
						U0.j_2 layout = paragraph.d;
						lineHeight = layout.e(localLine) - layout.g(localLine);
					}
					else
						lineHeight = 0.0F;
				}
				else
					lineHeight = 0.0F;
			}
			else
				lineHeight = 0.0F;

			k0.o_2 companion = k0.o_2.a;
			boolean changedObserver = composer.h(dragObserver);
			Object rememberedHandler = composer.K();

			if(changedObserver || rememberedHandler == empty)
			{
				rememberedHandler = new M.d_2(3, dragObserver);
				composer.h0(rememberedHandler);
			}

			// Shifting flags left by 3 and masking with 0x3f0 moves the isStartHandle and
			// direction groups up one slot, because positionProvider fills m3.l_2.m's first slot.
			m3.l_2.m(positionProvider, isStartHandle, direction, crossed, 0L, lineHeight, C0.B_2.b(companion, dragObserver, (PointerInputEventHandler) rememberedHandler), composer, flags << 3 & 0x3f0);
		}
		else
			composer.Q();

		t0_2 scopeUpdate = composer.r();

		if(scopeUpdate != null)
			scopeUpdate.d = new R.c_2(isStartHandle, direction, manager, changed);
	}
	
	public static void setLightStatusBar(Window controller, boolean enable)
	{
		int sdkInt = Build.VERSION.SDK_INT;

		// API 35 and up call D1.i.e, and API 30 to 34 call D1.i.d. Older versions edit the decor
		// view's visibility bits directly: enabling clears the 0x700 bits, disabling sets them,
		// and all other bits are kept.
		if(sdkInt >= 35)
			D1.i.e(controller, enable);
		else if(sdkInt >= 30)
			D1.i.d(controller, enable);
		else 
		{
			View decorView = controller.getDecorView();
			int oldFlags = decorView.getSystemUiVisibility();
			int newFlags = enable ? oldFlags & ~0x700 : oldFlags | 0x700;
			decorView.setSystemUiVisibility(newFlags);
		}
	}
	
	public static void appendTo(StringBuilder builder, Object element, Function1 transform) throws IOException
	{
		// A transform takes precedence over every type check. Without one, a null CharSequence
		// appended to a StringBuilder writes the four characters null, a Character is written as a
		// single char, and any other object goes through toString.
		if(transform != null)
			((Appendable) builder).append((CharSequence) transform.invoke(element));
		else if(element == null || element instanceof CharSequence)
			((Appendable) builder).append((CharSequence) element);
		else if(element instanceof Character)
			((Appendable) builder).append(((Character) element).charValue());
		else
			((Appendable) builder).append((CharSequence) element.toString());
	}
	
	public static final void setTextSizeSpan(Spannable text, long textSize, f1.c_2 textLocale, int start, int end)
	{
		long unitType = f1.o_2.b(textSize);
		// Unit 4294967296L becomes an AbsoluteSizeSpan in pixels (dip false), sized by
		// textLocale.L rounded to an int. Unit 8589934592L becomes a RelativeSizeSpan of the raw
		// value. Any other unit adds no span.
		if(p_2.a(unitType, 4294967296L))
			text.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(textLocale.L(textSize)), false), start, end, 33);
		else if(p_2.a(unitType, 8589934592L))
			text.setSpan(new RelativeSizeSpan(f1.o_2.c(textSize)), start, end, 33);
	}
	
	public static String checkIndexMessage(int index, int size, String desc)
	{
		// Only builds the message. A negative index is reported before size is looked at, so a
		// negative index with a negative size still returns text, while a non-negative index with
		// a negative size throws.
		if(index < 0)
			return Strings.lenientFormat("%s (%s) must not be negative", desc, index);

		if(size < 0)
			throw new IllegalArgumentException("negative size: " + size);

		return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
	}
	
	public static final void setLocaleSpan(Spannable text, a1.b_2 textStyle, int start, int end)
	{
		if(textStyle != null)
		{
			// collectionSizeOrDefault presizes from textStyle when it is a Collection and uses 10
			// otherwise. The a field of each e entry becomes one Locale, in order, in a single
			// LocaleList span.
			ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(textStyle, 10));
			for(a1.a_2 item : (List<a1.a_2>) textStyle.e)
				items.add(item.a);

			Locale[] array = (Locale[]) items.toArray(new Locale[0]);
			Locale[] items$iv = Arrays.copyOf(array, array.length);
			array = items$iv;

			LocaleList localeList = new LocaleList(array);
			text.setSpan(new LocaleSpan(localeList), start, end, 33);
		}
	}
	
	public static void updateScrollOffset(View view, E2.g_2 state)
	{
		E2.f_2 horizontalScrollState = state.e;
		y2.a_2 nestedScrollInteropConnection = state.e.b;

		// Does nothing unless the connection in state.e.b exists and its a flag is true.
		if(nestedScrollInteropConnection != null && nestedScrollInteropConnection.a)
		{
			float acc = 0;
			ViewParent innerParent = view.getParent();

			// Sums D1.H_2.e over each ancestor that is a View and stops at the first parent that
			// is not a View.
			for(; innerParent instanceof View; innerParent = innerParent.getParent())
			{
				View parent = (View) innerParent;
				int[] positionInWindow = O_2.a;
				acc += D1.H_2.e(parent);
			}

			// state.l() runs only when the sum differs from the stored l, so repeated calls with
			// unchanged ancestors do nothing.
			if(horizontalScrollState.l != acc)
			{
				horizontalScrollState.l = acc;
				state.l();
			}
		}
	}
	
	public static void runAndComplete(Function2 block, AbstractCoroutine outerContext, AbstractCoroutine completion)
	{
		try
		{
			// Creates block as a coroutine with outerContext as receiver and completion as
			// continuation, intercepts it, and resumes it with Unit.
			DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, outerContext, completion)), Unit.INSTANCE);
		}
		catch(Throwable throwable)
		{
			// If creating or starting the coroutine throws, completion is resumed with that
			// failure and the throwable is rethrown, so both the caller and the completion see it.
			completion.resumeWith(kotlin.ResultKt.createFailure(throwable));
			throw throwable;
		}
	}
	
	public static void checkArgument(int size, String errorMessage, boolean expression)
	{
		// The message is formatted only on failure, with size filling the first %s of
		// errorMessage.
		if(!(boolean)expression)
			throw new IllegalArgumentException(Strings.lenientFormat(errorMessage, Integer.valueOf(size)));
	}
	
	public static void checkArgumentObject(Object size, String errorMessage, boolean expression)
	{
		if(!(boolean)expression)
			throw new IllegalArgumentException(Strings.lenientFormat(errorMessage, size));
	}
	
	/**
	 * Asks a B0.e_2 built from the owner's store, owner2 and factory for dependency, keyed by the
	 * androidx.lifecycle.ViewModelProvider.DefaultKey: prefix joined to the name from a.a_2.y. A
	 * null name throws IllegalArgumentException.
	 */
	public static final X_2 viewModelFor(kotlin.reflect.KClass dependency, d0_2 owner, androidx.lifecycle.Z_2 owner2, U1.c_2 factory, Composer composer)
	{
		c0_2 extras = owner.d();
		Intrinsics.checkNotNullParameter(extras, "store");
		Intrinsics.checkNotNullParameter(factory, "extras");
		B0.e_2 existing = new B0.e_2(extras, owner2, factory);
		String modelClass = a.a_2.y(dependency);
		if(modelClass == null)
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		else
			return existing.l(dependency, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass));
	}
	
	public static void checkArgumentMessage(String errorMessage, boolean expression)
	{
		if(!(boolean)expression)
			throw new IllegalArgumentException(errorMessage);
	}
	
	public static void checkArgumentFlag(boolean expression)
	{
		if(!(boolean)expression)
			throw new IllegalArgumentException();
	}
	
	/**
	 * value is boxed and formatted into errorMessage only when expression is false.
	 */
	public static void checkArgumentLong(boolean expression, String errorMessage, long value)
	{
		if(!expression)
			throw new IllegalArgumentException(Strings.lenientFormat(errorMessage, Long.valueOf(value)));
	}
	
	public static void checkElementIndex(int size, int index)
	{
		if(size < 0 || size >= index)
		{
			String s;
			if(size < 0)
				s = Strings.lenientFormat("%s (%s) must not be negative", "index", size);
			else if(index < 0)
			{
				String e = "negative size: " + index;
				throw new IllegalArgumentException(e);
			}
			else
				s = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", size, index);

			throw new IndexOutOfBoundsException(s);
		}
	}
	
	public static final void checkIndex(int index, int size)
	{
		// The valid range is 0 to size-1, so an index equal to size throws.
		if(index < 0 || index >= size)
			throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
	}
	
	public static void checkNonNegative(String name, int num)
	{
		if(num < 0)
			throw new IllegalArgumentException(name + " cannot be negative but was: " + num);
	}
	
	public static void checkNotNull(Object key, String reference)
	{
		if(key == null)
			throw new NullPointerException(reference);
	}
	
	public static void checkPositionIndex(int size, int index)
	{
		if(size < 0 || size > index)
			throw new IndexOutOfBoundsException(checkIndexMessage(size, index, "index"));
	}
	
	public static final void checkPositionIndexKt(int index, int size)
	{
		// Unlike checkIndex, index equal to size passes, so 0..size are all accepted.
		if(index < 0 || index > size)
			throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
	}
	
	public static void checkPositionIndexes(int start, int end, int size)
	{
		// Accepts 0 <= start <= end <= size. The message names the first failing check, in the
		// order start, end, then their ordering, so start 3, end 2, size 5 reports end less than
		// start.
		if(start < 0 || end < start || end > size)
		{
			String s;
			if(start < 0 || start > size)
				s = checkIndexMessage(start, size, "start index");
			else if(end < 0 || end > size)
				s = checkIndexMessage(end, size, "end index");
			else
			{
				Object arg1 = Integer.valueOf(end);
				String endIndexMustBeLessThanStartIndex = "end index (%s) must not be less than start index (%s)";
				Object arg2 = Integer.valueOf(start);
				s = Strings.lenientFormat(endIndexMustBeLessThanStartIndex, arg1, arg2);
			}

			throw new IndexOutOfBoundsException(s);
		}
	}
	
	public static final void checkRangeBounds(int fromIndex, int toIndex, int size)
	{
		// Bounds are checked before order, so fromIndex -1 with toIndex -2 throws
		// IndexOutOfBoundsException rather than the ordering error.
		if(fromIndex < 0 || toIndex > size)
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);

		if(fromIndex > toIndex)
			throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
	}
	
	public static void checkStateObject(Object existingId, String id, boolean errorMessage)
	{
		// The boolean argument is the condition, and id is the template filled with existingId
		// when it fails.
		if(!errorMessage)
			throw new IllegalStateException(Strings.lenientFormat(id, existingId));
	}
	
	public static void checkState(String id, boolean errorMessage)
	{
		if(!errorMessage)
			throw new IllegalStateException(String.valueOf(id));
	}
	
	public static void addMenuItem(X1.s_2 builder, String route, Function1 onEnter, Function1 onExit, Function1 onPopEnter, Function1 onPopExit, g0.d_2 content)
	{
		// Looks up the Y1.i navigator in builder.f by its Kotlin class, creates a destination for
		// route and content, sets the four transition functions, clears l, and appends the built
		// destination to builder.h.
		X1.B_2 navigators = builder.f;
		navigators.getClass();
		Y1.i navigator = (Y1.i) navigators.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Y1.i.class));
		Y1.j_2 destination = new Y1.j_2(navigator, route, content);
		destination.h = onEnter;
		destination.i = onExit;
		destination.j = onPopEnter;
		destination.k = onPopExit;
		destination.l = null;
		builder.h.add(destination.a());
	}
	
	public abstract O2.d_2 createDragSession(O2.m_2 insets);
	public abstract O2.l_2 createDragHelper(O2.m_2 text);
	public abstract int clampHorizontal(View n, int time);
	public abstract int clampVertical(View n, int time);
	public abstract void onDragStateChanged(O2.l_2 bounds, O2.l_2 text);
	public abstract boolean areEqualPair(O2.m_2 owner, O2.l_2 expected, O2.l_2 update);
	public abstract void onViewPositionChanged(View originalChild, int layoutDirection, int left);
	public abstract void onViewReleased(View $this$inset, float options, float ensureSpaceHorizontally);
	public abstract boolean canDragView(View insets, int result);
	public abstract boolean areEqualValues(O2.m_2 owner, Object expected, Object update);
	public abstract void onStateChanged(int value);
	
	/**
	 * These three callbacks have defaults, doing nothing or returning 0, and so are the only ones
	 * a subclass may leave out.
	 */
	public void onViewCaptured(View view, int value) {}
	public int getViewVerticalDragRange()
	{
		return 0;
	}
	public int getViewHorizontalDragRange(View view)
	{
		return 0;
	}
	public abstract void onThreadUpdate(O2.l_2 text, Thread lineHeight);
}
