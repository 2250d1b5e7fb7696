/*
 * Packs many small zero-argument actions into one Function0 type, so a single class can be handed
 * wherever a lambda is expected. The integer kind picks one branch of invoke, and that branch
 * casts payload to the type it needs. A payload of the wrong type throws ClassCastException when
 * invoked. Some branches return a value, such as a scope, flag, Float, list or system service, and
 * the rest run side effects and return Unit.
 */
package app.dispatch

import G0.D_2
import G0.r0_2

import I0.I_2

import J0.U_2
import J0.V_2

import kotlin.jvm.internal.Lambda

import V.K3_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import androidx.compose.runtime.State
import Y.f0_2

import Y0.z_2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import i1.u_2

import javax.net.ssl.SSLPeerUnverifiedException

import s.y0_2

/**
 * Neither field changes after construction, so each invoke call takes the same branch. Any kind
 * outside 0 to 19, negatives included, falls to the else branch.
 */
class DispatchTask(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps a plain function as kind 17, whose branch calls it and expects a List back.
     */
    constructor(fn: Function0<Any?>) : this(17, fn)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (payload as e_2).h as CoroutineScope
            1 -> (payload as h_2).L0()
            2 -> {
                val observer = payload as D_2
                if (!(observer.g.getValue() as Boolean) && observer.c != null) {
                    observer.c!!.l()
                }
                Unit
            }
            3 -> {
                val node = (payload as r0_2).a()
                val owner = node.e

                val currentDegree = ((owner.o() as a0.b_2).f as a0.e_2).g
                if (node.r != currentDegree) {
                    val epoch = node.j
                    val userMap = epoch.c
                    val metadata = epoch.a
                    // Each Long in metadata packs eight one-byte slot markers, so word w covers
                    // slots 8w to 8w+7. The final word is never read, and an array shorter than
                    // two words skips the scan.
                    val lastIndex = metadata.size - 2
                    // Flag the entry of every slot whose control byte marks it as occupied.
                    if (lastIndex >= 0) {
                        var slotBase = 0
                        while (true) {
                            var bits = metadata[slotBase]
                            // A word that fails this mask check is skipped without visiting its
                            // bytes.
                            if ((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // Yields 8 while slotBase is below lastIndex and 7 when they are
                                // equal. For example, with four words lastIndex is 2, so words 0
                                // and 1 scan eight bytes and word 2 scans seven.
                                val bitCount = 8 - ((slotBase - lastIndex).inv() ushr 31)
                                for (slot in 0 until bitCount) {
                                    // A low byte under 128 marks an occupied slot, whose entry in
                                    // userMap gets flagged. Shifting by 8 then brings the next
                                    // byte down.
                                    if ((bits and 0xFFL) < 128L) {
                                        val byteIndex = (slotBase shl 3) + slot
                                        (userMap[byteIndex] as D_2).d = true
                                    }
                                    bits = bits shr 8
                                }
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (slotBase == lastIndex) {
                                break
                            }
                            slotBase++
                        }
                    }

                    // Which I_2 call is made depends on whether owner.k is set. Either call is
                    // skipped when its own owner check is already true.
                    if (owner.k != null) {
                        if (!owner.I.e) {
                            I_2.W(owner, false, 7)
                        }
                    } else {
                        if (!owner.q()) {
                            I_2.Y(owner, false, 7)
                        }
                    }
                }

                Unit
            }
            4 -> {
                val job = payload as H0.d_2
                // The flag is cleared before processing, so it is already false while the queued
                // nodes are handled.
                job.f = false

                // A HashSet means a node reached from several entries gets N0 called only once.
                val affected = hashSetOf<I0.c_2>()

                run {
                    val nodes = job.d
                    val modifierStacks = job.e
                    val len = nodes.g
                    val nodeArray = nodes.e
                    for (idx in 0 until len) {
                        val layoutNode = nodeArray[idx] as I_2
                        // The two lists are parallel, so the snapshot at idx belongs to the node
                        // at idx. Both lists are emptied after the loop, so each queued pair is
                        // handled once.
                        val snapshot = modifierStacks.e[idx] as H0.g_2

                        val hub = layoutNode.H.f
                        if (hub.r_3) {
                            H0.d_2.b(hub, snapshot, affected)
                        }
                    }
                    nodes.h()
                    modifierStacks.h()
                }

                run {
                    val nodes = job.b
                    val modifierStacks = job.c
                    val len = nodes.g
                    val nodeArray = nodes.e
                    for (idx in 0 until len) {
                        val modifierNode = nodeArray[idx] as I0.c_2
                        val snapshot = modifierStacks.e[idx] as H0.g_2

                        if (modifierNode.r_3) {
                            H0.d_2.b(modifierNode, snapshot, affected)
                        }
                    }
                    nodes.h()
                    modifierStacks.h()
                }

                // Invalidate every node collected above.
                val iter = affected.iterator()
                while (iter.hasNext()) {
                    iter.next().N0()
                }

                Unit
            }
            5 -> {
                val layoutNode = payload as I_2
                val mes = layoutNode.I
                // Sets the flag on p every time, but on q only when q exists.
                mes.p.E = true
                val oh = mes.q
                if (oh != null) {
                    oh.y = true
                }
                Unit
            }
            6 -> {
                (payload as U_2).g.cancel(null)
                Unit
            }
            7 -> {
                // Only checks the payload type, doing nothing else before returning Unit.
                payload as V_2
                Unit
            }
            8 -> {
                val task = payload as R0.a_2
                // g is cleared before a() runs. The trace section is closed in finally, so it ends
                // even if a() throws.
                task.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    task.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            9 -> {
                // A null edge or a null f gives 0.0, and a non-null f of another type throws.
                val edge = payload as T0.q_2?
                val anim = edge?.f as K3_2?
                if (anim == null) {
                    0.0f
                } else {
                    val endState = anim.a_3
                    if (endState.g() == 0.0f) {
                        0.0f
                    } else {
                        val remaining = anim.b.g()
                        val duration = endState.g()
                        val fadeAt = a.a_2.n(duration - remaining, duration, 0.0f)
                        // Returns a flag as a Float. For example, with duration 2.0 and fadeAt
                        // 1.0, 1 − 0.5 = 0.5 exceeds 0.01, so the result is 1.0.
                        if (1.0f - fadeAt / duration > 0.01f) 1.0f else 0.0f
                    }
                }
            }
            10 -> (payload as State<Any?>).value as Float
            11 -> {
                val ctx = payload as f1.c_2
                ctx.K(125)
            }
            12 -> {
                val view = (payload as B.f_2).f as View
                view.context.getSystemService("input_method") as InputMethodManager
            }
            13 -> {
                val prov = payload as z_2
                // false creates the connection in its non-full-editor mode.
                BaseInputConnection(prov.a, false)
            }
            14 -> {
                val iter = payload as g4.b_2
                (iter.k.e.b as f0_2).g()
            }
            15 -> {
                val helper = payload as u_2
                val result = u_2.i(helper)
                val anchor = if (result != null && result.t()) result else null
                // Short-circuiting means the popup size is read only when an anchor was found, so
                // true needs both.
                anchor != null && helper.getPopupContentSize_bOM6tXw() != null
            }
            16 -> {
                payload as List<*>
            }
            17 -> {
                try {
                    val fn = payload as Function0<Any?>
                    // Only SSLPeerUnverifiedException is turned into an empty list. Any other
                    // exception, including a failed List cast, propagates to the caller.
                    fn.invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            18 -> {
                (payload as p0.q_2).M0()
                Unit
            }
            19 -> {
                val ctrl = payload as y0_2
                val targetAction = ctrl.a.c()
                val targetState = r.w_2.PostExit
                // True only when both the controller's target and its d state equal PostExit.
                targetAction == targetState && ctrl.d.getValue() == targetState
            }
            else -> {
                val txn = payload as w0.I_2
                // Advances h only when its current value still equals k. For example, k = 3 and h
                // = 3 moves h to 4, and a second call leaves it at 4 because 4 ≠ 3.
                if (txn.k == txn.h.g()) {
                    txn.h.h(txn.h.g() + 1)
                }
                Unit
            }
        }
    }
}
