/*
 * Supplies composable lambda bodies that take a receiver, a Composer and an integer of changed
 * flags. kind picks one of eight branches, and first and second carry captured values that each
 * branch casts to its own types. Branches 0, 1 and 6 build and return a value (k0.r_2 or u.i0_2);
 * the rest emit UI into the receiver scope and return Unit. Helper objects and click lambdas are
 * read back from the composer with K, rebuilt only when the empty marker comes back or a keyed
 * input reports a change through f or h, and stored with h0. Each group opened with W in a branch
 * is closed with p(false) within that branch.
 */
package app.ui;

import V.B3_2;
import V.L3_2;
import V.M3_2;
import V.d2_2;
import V.w2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import app.logs.AppSelectionModel;
import app.logs.ProfileViewModel;
import theme.ThemeMode;
import app.nav.NavigateAction;
import app.nav.Navigator;
import app.ui.compose.MenuParts;
import app.ui.compose.SearchFilter;
import app.ui.compose.TopBarParts;
import app.update.NavigationParts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContent implements Function3 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Always sets kind to 1, so this form takes the animated-position branch: first must be the
    * Function0 that feeds the target state, and second the Function1 that turns the position
    * provider into the result.
    */
   public ComposeContent(Function0 first, Function1 second) {
      this.kind = 1;
      this.first = first;
      this.second = second;
   }

   /**
    * The arguments come in the order second, kind, first. Because every branch casts first and
    * second to fixed types, passing them the other way round fails with a ClassCastException.
    */
   public ComposeContent(Object second, int kind, Object first) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // 2 is or-ed into the flags in the navigation branch when f(rowScope) reports no change; 4
      // is used when it does.
      int notChanged = 2;
      k0.o_2 modifierCompanion = k0.o_2.a;
      Unit unit = Unit.INSTANCE;
      // Every cached slot below is compared against this marker to decide whether its object must
      // be created for the first time.
      Object empty = Composer.Companion.getEmpty();
      Object firstValue = first;
      Object secondValue = second;
      switch (this.kind) {
         case 0: {
            k0.r_2 modifier = (k0.r_2) receiver;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            composer.W(-102778667);
            // The coroutine scope is made once by m and then reused, because it is not keyed on
            // any input.
            Object scope = composer.K();
            if (scope == empty) {
               scope = Y.b_2.m(composer);
               composer.h0(scope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // The press state starts from s(null) and is also created only once, so it outlives
            // changes to the interaction source.
            Object pressed = composer.K();
            if (pressed == empty) {
               pressed = Y.b_2.s(null);
               composer.h0(pressed);
            }

            MutableState pressState = (MutableState) pressed;
            // The Function1 in second is wrapped by v, and the handler gets that state rather than
            // the raw callback.
            MutableState callbackState = Y.b_2.v((Function1) secondValue, composer);
            x.k_2 interactionSource = (x.k_2) firstValue;
            boolean sourceChanged = composer.f(interactionSource);
            Object disposeEffect = composer.K();
            // The SwitchLambda that links the press state to the interaction source is rebuilt
            // when the source object changes, and it is then registered through c keyed on that
            // source.
            if (sourceChanged || disposeEffect == empty) {
               disposeEffect = new app.veldenor.SwitchLambda(pressState, 5, interactionSource);
               composer.h0(disposeEffect);
            }

            Y.b_2.c(interactionSource, (Function1) disposeEffect, composer);
            // The non-short-circuit | makes all three checks run on every composition instead of
            // stopping at the first one that reports a change.
            boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(callbackState);
            Object handler = composer.K();
            if (inputsChanged || handler == empty) {
               // The gesture handler captures the scope, the press state, the source and the
               // callback state, so a change to any keyed input yields a new handler.
               handler = new PressGestureHandler(coroutineScope, pressState, interactionSource, callbackState);
               composer.h0(handler);
            }

            // The result is built on the companion k0.o_2.a together with the source and the
            // handler.
            k0.r_2 result = C0.B_2.b(modifierCompanion, interactionSource, (PointerInputEventHandler) handler);
            composer.p(false);
            return result;
         }
         case 1: {
            k0.r_2 modifier = (k0.r_2) receiver;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            composer.W(759876635);
            Object target = composer.K();
            if (target == empty) {
               // The target state is derived by o from the Function0 in first and created only
               // once.
               target = Y.b_2.o((Function0) firstValue);
               composer.h0(target);
            }

            State targetState = (State) target;
            Object animation = composer.K();
            if (animation == empty) {
               // The animatable is seeded from the long held by the target's value at creation,
               // with spec R.N_2.b and threshold R.N_2.c. Later target values do not recreate it.
               long initial = ((q0.b_2) targetState.getValue()).a;
               q0.b_2 initialOffset = new q0.b_2(initial);
               s.E0_2 spec = R.N_2.b;
               long threshold = R.N_2.c;
               q0.b_2 thresholdOffset = new q0.b_2(threshold);
               animation = new s.c_2(initialOffset, spec, thresholdOffset, 8);
               composer.h0(animation);
            }

            s.c_2 animatable = (s.c_2) animation;
            boolean animationChanged = composer.h(animatable);
            Object effect = composer.K();
            // The effect lambda, holding the target state and the animatable, is rebuilt only when
            // the animatable itself changes.
            if (animationChanged || effect == empty) {
               effect = new R.M_2(targetState, animatable, null);
               composer.h0(effect);
            }

            // f runs the effect with Unit as its key.
            Y.b_2.f((Function2) effect, composer, unit);
            s.m_2 animationState = animatable.c;
            boolean stateChanged = composer.f(animationState);
            Object provider = composer.K();
            // The provider R.K_2 reading the animatable's state c is rebuilt when that state
            // object changes.
            if (stateChanged || provider == empty) {
               provider = new R.K_2(0, animationState);
               composer.h0(provider);
            }

            Function0 position = (Function0) provider;
            // The Function1 in second receives the provider and its return value becomes this
            // branch's result.
            k0.r_2 result = (k0.r_2) ((Function1) secondValue).invoke(position);
            composer.p(false);
            return result;
         }
         case 2: {
            z.Y_2 rowScope = (z.Y_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            // The receiver must be non-null; otherwise Intrinsics throws, naming the NavigationBar
            // receiver.
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // When bits 1 and 2 are both clear, they are filled from f(rowScope). For example,
            // flags 0 becomes 2 if the scope is unchanged and 4 if it changed.
            if ((flags & 6) == 0) {
               flags |= composer.f(rowScope) ? 4 : notChanged;
            }

            // Masking with 0x13 keeps bits 0, 1 and 4. Only a value of exactly 18 allows the skip
            // through Q, and then only if z() holds. Flags 2 gives 2 and is drawn; flags 18 gives
            // 18 and may be skipped.
            if ((flags & 0x13) == 18 && composer.z()) {
               composer.Q();
            } else {
               String route = (String) secondValue;
               // Each of the four items is selected when the route in second equals its literal.
               // Any other route, such as an empty one, leaves all four unselected.
               boolean statsSelected = Intrinsics.areEqual(route, "stats");
               composer.W(5004770);
               Navigator navigator = (Navigator) firstValue;
               boolean statsChanged = composer.h(navigator);
               Object statsClick = composer.K();
               // The stats click is a NavigateAction with code 4, rebuilt only when the Navigator
               // changes. Config, log and settings below follow the same pattern with codes 5, 6
               // and 7.
               if (statsChanged || statsClick == empty) {
                  statsClick = new NavigateAction(navigator, 4);
                  composer.h0(statsClick);
               }

               Function0 onStats = (Function0) statsClick;
               composer.p(false);
               g0.d_2 statsIcon = NavigationParts.statsIcon;
               g0.d_2 statsLabel = NavigationParts.statsLabel;
               // Only bits 1 to 3 of the incoming flags are kept and combined with the fixed mask.
               // For example, flags 4 gives 0xd80c04, and all four items share this value.
               int itemFlags = 0xe & flags | 0xd80c00;
               d2_2.b(rowScope, statsSelected, onStats, statsIcon, null, false, statsLabel, false, null, null, composer, itemFlags);
               boolean configSelected = Intrinsics.areEqual(route, "config");
               composer.W(5004770);
               boolean configChanged = composer.h(navigator);
               Object configClick = composer.K();
               if (configChanged || configClick == empty) {
                  configClick = new NavigateAction(navigator, 5);
                  composer.h0(configClick);
               }

               Function0 onConfig = (Function0) configClick;
               composer.p(false);
               d2_2.b(rowScope, configSelected, onConfig, NavigationParts.configIcon, null, false, NavigationParts.configLabel, false, null, null, composer, itemFlags);
               boolean logSelected = Intrinsics.areEqual(route, "log");
               composer.W(5004770);
               boolean logChanged = composer.h(navigator);
               Object logClick = composer.K();
               if (logChanged || logClick == empty) {
                  logClick = new NavigateAction(navigator, 6);
                  composer.h0(logClick);
               }

               Function0 onLog = (Function0) logClick;
               composer.p(false);
               d2_2.b(rowScope, logSelected, onLog, NavigationParts.logIcon, null, false, NavigationParts.logLabel, false, null, null, composer, itemFlags);
               boolean settingsSelected = Intrinsics.areEqual(route, "settings");
               composer.W(5004770);
               boolean settingsChanged = composer.h(navigator);
               Object settingsClick = composer.K();
               if (settingsChanged || settingsClick == empty) {
                  settingsClick = new NavigateAction(navigator, 7);
                  composer.h0(settingsClick);
               }

               Function0 onSettings = (Function0) settingsClick;
               composer.p(false);
               d2_2.b(rowScope, settingsSelected, onSettings, NavigationParts.settingsIcon, null, false, NavigationParts.settingsLabel, false, null, null, composer, itemFlags);
            }

            return unit;
         }
         case 3: {
            z.Y_2 rowScope = (z.Y_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // Here only bits 0 and 4 are examined: flags 16 may be skipped through Q when z()
            // holds, while 17 or 0 are drawn.
            if ((flags & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else if (((String) ((State) firstValue).getValue()).length() > 0) {
               composer.W(5004770);
               AppSelectionModel selection = (AppSelectionModel) secondValue;
               boolean selectionChanged = composer.h(selection);
               Object click = composer.K();
               // The SearchFilter click with code 4 is rebuilt only when the AppSelectionModel
               // changes.
               if (selectionChanged || click == empty) {
                  click = new SearchFilter(selection, 4);
                  composer.h0(click);
               }

               Function0 onClick = (Function0) click;
               composer.p(false);
               w2.e(onClick, null, false, null, null, TopBarParts.actionIcon, composer, 196608, 30);
            }

            return unit;
         }
         case 4: {
            z.x_2 columnScope = (z.x_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            // This uses the same 0x11 test as the top bar branch, so flags 16 with z() true skips
            // drawing the menu item.
            if ((flags & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               g0.d_2 itemText = MenuParts.itemText;
               composer.W(-1633490746);
               ProfileViewModel viewModel = (ProfileViewModel) secondValue;
               boolean modelChanged = composer.h(viewModel);
               Object click = composer.K();
               // Only the view model is checked, so the MutableState in first is captured when the
               // ShareConfigAction (code 14) is built and is not re-read when that state object
               // alone is replaced.
               if (modelChanged || click == empty) {
                  MutableState expanded = (MutableState) firstValue;
                  click = new app.actions.ShareConfigAction(viewModel, 14, expanded);
                  composer.h0(click);
               }

               Function0 onClick = (Function0) click;
               composer.p(false);
               // The single menu item shows MenuParts.itemText and runs the cached click.
               V.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }

            return unit;
         }
         case 5: {
            z.Y_2 rowScope = (z.Y_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            // The receiver must be non-null; otherwise Intrinsics throws, naming the TextButton
            // receiver.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               k0.i alignment = k0.c_2.o;
               // The row content is laid out by hand: a measure policy from W_2.a, the composer's
               // key hash and locals, and a modifier from the companion are gathered before the
               // node is started with a0.
               z.X_2 measurePolicy = z.W_2.a(z.l_2.f, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               Y.o0_2 locals = composer.l();
               k0.r_2 modifier = k0.a_2.d(composer, modifierCompanion);
               I0.j_2.a.getClass();
               I0.h_2 factory = I0.i.b;
               composer.a0();
               // When S_2 holds, the node is created through k with the factory; otherwise k0 is
               // called on the existing one.
               if (composer.S_2) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               Y.b_2.w(I0.i.f, composer, measurePolicy);
               Y.b_2.w(I0.i.e, composer, locals);
               I0.g_2 setKeyHash = I0.i.g;
               // The key hash is written through g only when S_2 holds or the value read back
               // differs from it.
               if (composer.S_2 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  r.a_2.g(keyHash, composer, keyHash, setKeyHash);
               }

               Y.b_2.w(I0.i.d, composer, modifier);
               // The ThemeMode in second selects the label: ordinal 0 gives view_mode_light, 1
               // gives view_mode_dark, 2 gives view_mode_system, and any other ordinal throws
               // NoWhenBranchMatchedException.
               int ordinal = ((ThemeMode) ((MutableState) secondValue).getValue()).ordinal();
               int textRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                     }

                     textRes = app.veldenor.R.string.view_mode_system;
                  } else {
                     textRes = app.veldenor.R.string.view_mode_dark;
                  }
               } else {
                  textRes = app.veldenor.R.string.view_mode_light;
               }

               String label = a.a_2.V(textRes, composer);
               // The text takes its style from field k of the value read at M3_2.a, and its colour
               // from the value read at V.d0_2.a.
               T0.N_2 style = ((L3_2) composer.j(M3_2.a)).k;
               Y.a1_2 contentColor = V.d0_2.a;
               B3_2.b(label, null, ((V.b0_2) composer.j(contentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, style, composer, 0, 0, 65530);
               // A true boolean in first draws the upward arrow, false the downward one. Each is
               // opened in its own W group with a distinct key.
               if ((Boolean) ((MutableState) firstValue).getValue()) {
                  composer.W(35253638);
                  // the arrow icon is built once and cached
                  w0.f_2 icon = N3.a_2.b;
                  // The vector lives in the static N3.a_2.b, so after the first build every later
                  // composition and instance reuses the same object.
                  if (icon == null) {
                     w0.e_2 builder = new w0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = w0.G_2.a;
                     long black = r0.o_2.b;
                     r0.H_2 fill = new r0.H_2(black);
                     ArrayList path = new ArrayList<>(32);
                     path.add(new w0.n_2(7.41F, 15.41F));
                     path.add(new w0.m_2(12.0F, 10.83F));
                     path.add(new w0.u_2(4.59F, 4.58F));
                     path.add(new w0.m_2(18.0F, 14.0F));
                     path.add(new w0.u_2(-6.0F, -6.0F));
                     path.add(new w0.u_2(-6.0F, 6.0F));
                     path.add(w0.j_2.c);
                     w0.e_2.a(builder, path, fill);
                     icon = builder.b();
                     N3.a_2.b = icon;
                  }

                  V.L0.b(icon, null, null, ((V.b0_2) composer.j(contentColor)).a, composer, 48, 4);
                  composer.p(false);
               } else {
                  composer.W(35580068);
                  // The downward arrow is cached the same way in its own static A0.d_2.b, apart
                  // from the upward one.
                  w0.f_2 icon = A0.d_2.b;
                  if (icon == null) {
                     w0.e_2 builder = new w0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = w0.G_2.a;
                     long black = r0.o_2.b;
                     r0.H_2 fill = new r0.H_2(black);
                     ArrayList path = new ArrayList<>(32);
                     path.add(new w0.n_2(7.41F, 8.59F));
                     path.add(new w0.m_2(12.0F, 13.17F));
                     path.add(new w0.u_2(4.59F, -4.58F));
                     path.add(new w0.m_2(18.0F, 10.0F));
                     path.add(new w0.u_2(-6.0F, 6.0F));
                     path.add(new w0.u_2(-6.0F, -6.0F));
                     path.add(new w0.u_2(1.41F, -1.41F));
                     path.add(w0.j_2.c);
                     w0.e_2.a(builder, path, fill);
                     icon = builder.b();
                     A0.d_2.b = icon;
                  }

                  V.L0.b(icon, null, null, ((V.b0_2) composer.j(contentColor)).a, composer, 48, 4);
                  composer.p(false);
               }

               // This p(true) closes the node started with a0, after both the text and the arrow
               // have been emitted into it.
               composer.p(true);
            }

            return unit;
         }
         case 6: {
            k0.r_2 modifier = (k0.r_2) receiver;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            composer.W(-353972293);
            // The instance comes from the u.g0_2 in second applied to the x.j_2 in first, so it is
            // recomputed on every composition.
            u.h0_2 instance = ((u.g0_2) secondValue).a((x.j_2) firstValue, composer);
            boolean instanceChanged = composer.f(instance);
            Object node = composer.K();
            // The u.i0_2 wrapper is rebuilt only when f reports a different instance, so an
            // unchanged instance keeps the same element.
            if (instanceChanged || node == empty) {
               node = new u.i0_2(instance);
               composer.h0(node);
            }

            u.i0_2 element = (u.i0_2) node;
            composer.p(false);
            return element;
         }
         default: {
            z.x_2 columnScope = (z.x_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            // N is given bit 0 of flags and whether the 0x11 bits differ from 16. For example,
            // flags 16 passes false, flags 17 passes true; when N returns false, Q runs and
            // nothing is drawn.
            if (composer.N(flags & 1, (flags & 0x11) != 16)) {
               Object holder = composer.K();
               // The v.e_2 holder is created once and kept, while its list is refilled each time.
               if (holder == empty) {
                  holder = new v.e_2();
                  composer.h0(holder);
               }

               v.e_2 items = (v.e_2) holder;
               // rebuilt from scratch on every composition
               items.a.clear();
               ((Function1) secondValue).invoke(items);
               items.a((v.c_2) firstValue, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
