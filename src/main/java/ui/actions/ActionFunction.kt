/*
 * Runs one of thirty branches chosen by kind: 0 through 28, and any other value goes to the last
 * branch. Each branch casts payload to the type it expects, so a mismatched pair throws
 * ClassCastException. Some branches return Unit, null or true, and others a built or looked-up
 * value. The secondary constructor always selects kind 24.
 */
package ui.actions

import G.T0_2

import Y.A0_2
import androidx.compose.runtime.State

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Runs one of several no-argument actions, chosen by [kind], on [payload]. */
class ActionFunction(val kind: Int, val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> { (payload as androidx.compose.foundation.lazy.layout.b_2).j?.let { I0.f_2.m(it) }; Unit }
            1 -> payload as q0.c_2
            // Calls Q with the negation of P, so each call passes the opposite of the current
            // flag.
            2 -> { (payload as E.c_2).let { it.Q.invoke(!it.P); Unit } }
            3 -> payload as T0.g_2
            4 -> T0_2(payload as w.m0_2, 0.0f)
            5 -> (payload as G.m0_2).d()
            6 -> { val value = (payload as f1.k_2).c(); f1.j_2(value) }
            7 -> (payload as N.e_2).l0()
            8 -> { (payload as J.g_2).close(); Unit }
            9 -> (payload as RemoteAction).let { action ->
                val intent = action.actionIntent
                // From API 34 the intent is sent with an options bundle, older levels call send();
                // a cancelled intent is logged, not rethrown.
                try {
                    // Level 34 and above adds an options bundle built from a basic
                    // ActivityOptions.
                    if (Build.VERSION.SDK_INT >= 34) {
                        intent.send(D1.p0_2.g(ActivityOptions.makeBasic()).toBundle())
                    } else { intent.send() }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
                Unit
            }
            10 -> (payload as M.i).let { if (it.r_3) r4.l_2.t(it) else J.c_2.b }
            // Gets the input method service through the context of the primary view; the cast
            // fails if primary is not a View.
            11 -> ((payload as app.core.PluginEnv).primary as View).context.getSystemService("input_method") as InputMethodManager
            12 -> BaseInputConnection((payload as P.u_2).a, false)
            // Clears H before the three f_2 calls, then reports true.
            13 -> (payload as Q.h_2).let { it.H = null; I0.f_2.o(it); I0.f_2.n(it); I0.f_2.m(it); true }
            14 -> (payload as Q.k_2).let { it.D = null; I0.f_2.o(it); I0.f_2.n(it); I0.f_2.m(it); true }
            15 -> {
                val spec: s.o_2 = R.N_2.a
                q0.b_2(((payload as State<Any?>).value as q0.b_2).a)
            }
            16 -> payload
            // Flips the stored Boolean; a non-Boolean value throws ClassCastException.
            17 -> (payload as U.a_2).let { it.n.value = !(it.n.value as Boolean); Unit }
            18 -> { I0.f_2.m(payload as U.b_2); Unit }
            // Both checks run before any provider is built, so a premature or destroyed entry
            // fails with IllegalStateException.
            19 -> (payload as X1.d_2).l.let { entryState ->
                check(entryState.i) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                        "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                        "reaches the CREATED state)."
                }
                check(entryState.j.d != androidx.lifecycle.p_2.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                val factory = entryState.m.value as androidx.lifecycle.Z_2
                val provider = E2.e_2.h(entryState.a, factory, 4)
                val modelClass = a2.b_2::class
                // The class name becomes part of the key, so repeated calls with the same class
                // hit the same stored instance.
                val className = requireNotNull(a.a_2.y(modelClass)) { "Local and anonymous classes can not be ViewModels" }
                ((provider.a as B0.e_2).l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as a2.b_2).b
            }
            20 -> {
                val recomposer = payload as A0_2
                // The continuation is taken under the lock but resumed after it is released.
                synchronized(recomposer.b) {
                    val continuation = recomposer.w()
                    // Any state ordered at or below ShuttingDown throws a CancellationException
                    // whose cause is d.
                    if ((recomposer.t.value as Y.u0_2) <= Y.u0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    continuation
                }?.let { (it as CancellableContinuation<Unit>).resume(Unit) }
                Unit
            }
            21 -> X1.n_2(payload as String)
            22 -> androidx.lifecycle.S.h(payload as androidx.lifecycle.d0_2)
            // Returns null rather than Unit.
            23 -> { (payload as b.k_2).reportFullyDrawn(); null }
            24 -> (payload as r0.m_2).c
            25 -> { (payload as b3.l_2).b.P(arrayOf("application/octet-stream", "*/*")); Unit }
            26 -> (payload as d1.b_2).let {
                // 9205357640488583168L packs two NaN floats
                if ((it.c.value as q0.e_2).a != 9205357640488583168L && !q0.e_2.e((it.c.value as q0.e_2).a)) it.a.c
                else null
            }
            27 -> (payload as f2.e_2).let { it.h().a(b.g_2(it)); Unit }
            // A null h fails with IllegalArgumentException before e.b runs.
            28 -> (payload as h0.b_2).let { it.e.b(it, it.h ?: throw IllegalArgumentException("Value should be initialized")) }
            else -> {
                val bundle: Bundle = app.ui.compose.K_2.f()
                (payload as h0.h_2).f.M(bundle)
                // An empty bundle yields null.
                if (!bundle.isEmpty()) bundle else null
            }
        }
    }

    /**
     * extra is ignored; kind 24 returns holder.c.
     */
    constructor(holder: r0.l_2, extra: Long) : this(24, holder)
}
