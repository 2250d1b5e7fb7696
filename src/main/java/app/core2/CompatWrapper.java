/*
 * Wraps one delegate object, and the integer type set by the constructor decides what that object
 * is. Constructors pick the delegate: a ContentInfo (3), a B0_2 node set (14), a WeakReference
 * (25), a p.r_2 (the default case), and others. Each method casts delegate to the class it needs,
 * so calling a method meant for another kind throws ClassCastException. Only e() and toString
 * branch on type. Every other method assumes the caller matched the wrapper to the operation, for
 * example ContentInfo accessors, ByteString reads, G1 field updates, key-chord mapping, or View
 * focus and keyboard control.
 */
package app.core2;

import C.t0_2;

import G.e0_2;
import G.x0_2;

import I0.B0_2;

import Z2.C1_2;
import Z2.D1_2;
import Z2.E2_2;
import com.google.protobuf.ExtensionRegistryLite;
import Z2.G1;
import Z2.J1_2;
import Z2.m2_2;
import Z2.n2_2;
import Z2.q2_2;
import Z2.s1;

import android.content.ClipData;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import messages.Descriptor;

import stream.CodedInputStream;

/** Multi-purpose wrapper; {@link #type} tells what {@link #delegate} holds. */
public class CompatWrapper implements D1.d_2, D1.f_2, G.f0_2, q2_2, E2_2, Z2.b_2 {
    /**
     * Holds the wrapped object, cast unchecked by each method. The (int, boolean) constructor
     * leaves it null, and getEmpty then sets it.
     */
    public Object delegate;
    /**
     * Cached shared instance. getEmpty sets it once, while holding the class lock.
     */
    public static CompatWrapper empty;
    /**
     * Set once by every constructor. e() treats 26 specially, and toString treats 3 and 14
     * specially.
     */
    public final int type;

    public CompatWrapper(int type, Object obj) {
        this.type = type;
        this.delegate = obj;
    }
    /**
     * The boolean only selects this overload. delegate stays null until the caller assigns it.
     */
    public CompatWrapper(int i, boolean b) {
        this.type = i;
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single instance. Later calls
     * return that same object, with type 0 and an immutable empty list as delegate.
     */
    public synchronized static CompatWrapper getEmpty() {
        if (empty == null) {
            CompatWrapper emptyU = new CompatWrapper(0, false);
            emptyU.delegate = Collections.emptyList();
            empty = emptyU;
        }
        return empty;
    }

    /**
     * Type 7. The fifth argument of obtain (the heading flag) is always false, and selected is
     * passed last.
     */
    public static CompatWrapper obtainCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new CompatWrapper(7, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Emits one C0.t_2 per entry of snapshotInfo.primary, stored under the entry's a. It also
     * updates the per-key record kept in the p.r_2 delegate for the next call. It needs a wrapper
     * built through the default branch of the int constructor, and a primary that is an ArrayList
     * of C0.v_2.
     */
    public app.core.PluginEnv copySnapshot(app.core.PluginEnv snapshotInfo, J0.x_2 intermediateMeasureScope) {
        ArrayList snapshot = (ArrayList) snapshotInfo.primary;
        int intermediatePlacementSize = snapshot.size();
        p.r_2 intermediateValues = new p.r_2(intermediatePlacementSize);
        int size = snapshot.size();
        for (int i = 0; i < size; i++) {
            C0.v_2 info = (C0.v_2) snapshot.get(i);
            // Reads what an earlier call stored for this key. null means no record was kept.
            C0.u_2 intermediateInfo = (C0.u_2) ((p.r_2) delegate).d(info.a);
            long durationMillis;
            long delay;
            boolean z;
            // Without an earlier record, duration and delay are the entry's own b and d, and the
            // flag is false. With one, duration is the record's a, delay is its b passed through
            // intermediateMeasureScope.E, and the flag is its c.
            if (intermediateInfo == null) {
                durationMillis = info.b;
                delay = info.d;
                z = false;
            }
            else {
                delay = intermediateMeasureScope.E(intermediateInfo.b);
                durationMillis = intermediateInfo.a;
                z = intermediateInfo.c;
            }
            // The entry's own b and d are passed alongside the duration and delay picked above, so
            // both sets of values reach the record.
            C0.t_2 change = new C0.t_2(info.a, info.b, info.d, info.e, info.f, durationMillis, delay, z, info.g, info.i, info.j, info.k);
            intermediateValues.g(info.a, change);
            // If e is true, the key's record becomes a new C0.u_2 of this entry's b, c and e, so
            // the next call takes the else branch above. If e is false, the key is removed, and
            // the next call falls back to the entry's own values.
            if (info.e) {
                ((p.r_2) delegate).g(info.a, new C0.u_2(info.b, info.c, info.e));
            }
            else {
                ((p.r_2) delegate).h(info.a);
            }
        }
        // The new PluginEnv also carries the incoming snapshotInfo, with 4 as its second argument.
        return new app.core.PluginEnv(intermediateValues, 4, snapshotInfo);
    }

    /**
     * Passes a message to F0.a_2.b when node.H() is false, then removes the node from the B0_2
     * delegate and returns that remove's result.
     */
    public boolean removeNode(I0.I_2 node) {
        if (!node.H()) F0.a_2.b("DepthSortedSet.remove called on an unattached node");
        return ((B0_2) this.delegate).remove(node);
    }

    /**
     * A view that is a text editor or in edit mode takes focus itself. Otherwise the focused view
     * in its hierarchy is used, and failing that the root's content view. A D1.u_2 is posted only
     * to a view that has window focus. A null delegate returns at once.
     */
    public void requestFocusOnView() {
        View editText = (View) this.delegate;
        if (editText == null) return;
        View _view;
        if (editText.isInEditMode() || editText.onCheckIsTextEditor()) {
            editText.requestFocus();
            _view = editText;
        }
        else {
            _view = editText.getRootView().findFocus();
        }
        if (_view == null) {
            _view = editText.getRootView().findViewById(android.R.id.content);
        }
        if (_view != null && _view.hasWindowFocus()) {
            _view.post(new D1.u_2(_view, 0));
        }
    }

    @Override
    public D1.g_2 a() {
        // Builds the ContentInfo.Builder delegate into a new ContentInfo on each call and wraps it
        // in a type-3 wrapper.
        return new D1.g_2(new CompatWrapper(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Forwards to G1.a and returns this so calls can be chained. m does the same through G1.k.
     */
    @Override
    public q2_2 b(s1 field, Object value) {
        ((G1) this.delegate).a(field,value);
        return this;
    }

    @Override
    public ClipData c() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public int d() {
        return 2;
    }

    /**
     * Type 26 casts delegate to t0_2 and calls e. Every other type casts it to J1_2 and calls O.
     */
    @Override
    public void e() {
        switch (this.type) {
            case 26: t0_2 target = (t0_2) this.delegate;
                target.e();
            break;
            default: J1_2 builder = (J1_2) this.delegate;
            builder.O();
            break;
        }
    }

    @Override
    public byte f(int i) {
        // An index outside 0 to size() - 1 throws from the ByteString.
        return ((com.google.protobuf.ByteString) this.delegate).byteAt(i);
    }

    @Override
    public int g() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ContentInfo h() {
        return (ContentInfo) this.delegate;
    }

    /**
     * registry.getClass() makes a null registry throw NullPointerException first. Then a C1_2 key
     * built from descriptor and i is looked up in registry.d. Any non-null entry throws
     * ClassCastException, so the method returns normally only when the key is absent.
     */
    @Override
    public void i(D1_2 registry, Descriptor descriptor, int i) {
        registry.getClass();
        C1_2 obj = new C1_2(descriptor, i);
        if (registry.d.get(obj) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public void j(Bundle bundle) {
        D1.c_2.x((ContentInfo.Builder) this.delegate,bundle);
    }

    @Override
    public void k(Uri uri) {
        D1.c_2.w((ContentInfo.Builder) this.delegate,uri);
    }

    @Override
    public int l() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public q2_2 m(s1 field, Object value) {
        ((G1) this.delegate).k(field,value);
        return this;
    }

    @Override
    public int n(s1 field2) {
        return field2.r() ? 2 : 1;
    }

    /**
     * Reads a nested message into the G1 delegate's entry for fieldDescriptor. If the stored value
     * is an n2_2 rather than an m2_2, g() converts it to a builder, and k stores that builder
     * before reading, so the input merges into the existing entry. throw null raises
     * NullPointerException when p() is true or f() is false.
     */
    @Override
    public void o(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry, s1 fieldDescriptor) {
        if (fieldDescriptor.p()) {
            throw null;
        }
        Z2.j0_2 fieldType = fieldDescriptor.f;
        G1 fields = (G1) this.delegate;
        if (!fields.f(fieldDescriptor)) {
            throw null;
        } else {
            Object obj = fields.a.get(fieldDescriptor);
            m2_2 builder;
            if (obj instanceof m2_2) {
                builder = (m2_2) obj;
            } else {
                builder = ((n2_2) obj).g();
                fields.k(fieldDescriptor, builder);
            }
            // Passes fieldType.j to the stream. p, by contrast, reads through t without it.
            codedInputStream.p(fieldType.j, builder, extensionRegistry);
        }
    }

    /**
     * Uses the same builder lookup and replacement as o, but reads with codedInputStream.t.
     */
    @Override
    public void p(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry,
      s1 fieldDescriptor) {
        if (fieldDescriptor.p()) {
            throw null;
        } else {
            G1 fields = (G1) this.delegate;
            if (!fields.f(fieldDescriptor)) {
                throw null;
            } else {
                Object obj = fields.a.get(fieldDescriptor);
                m2_2 builder;
                if (obj instanceof m2_2) {
                    builder = (m2_2) obj;
                } else {
                    builder = ((n2_2) obj).g();
                    fields.k(fieldDescriptor, builder);
                }
                codedInputStream.t(builder, extensionRegistry);
            }
        }
    }

    /**
     * Modifiers are checked in this order: Shift+Ctrl together, then Ctrl, then Shift, then Alt.
     * So Ctrl+Alt uses the Ctrl table and Shift+Alt uses the Shift table. For example, the key
     * matching x0_2.i gives SELECT_LEFT_WORD under Shift+Ctrl and LEFT_WORD under Ctrl alone. Each
     * key code goes through N3.a_2.e and is compared with A0.b_2.a.
     */
    @Override
    public G.e0_2 q(KeyEvent keyEvent) {
        e0_2 result = null;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = N3.a_2.e(keyEvent.getKeyCode());
            if (A0.b_2.a(keyCode, x0_2.i)) {
                result = e0_2.SELECT_LEFT_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.j)) {
                result = e0_2.SELECT_RIGHT_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.k)) {
                result = e0_2.SELECT_PREV_PARAGRAPH;
            }
            else if (A0.b_2.a(keyCode, x0_2.l)) {
                result = e0_2.SELECT_NEXT_PARAGRAPH;
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            long keyCode = N3.a_2.e(keyEvent.getKeyCode());
            if (A0.b_2.a(keyCode, x0_2.i)) {
                result = e0_2.LEFT_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.j)) {
                result = e0_2.RIGHT_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.k)) {
                result = e0_2.PREV_PARAGRAPH;
            }
            else if (A0.b_2.a(keyCode, x0_2.l)) {
                result = e0_2.NEXT_PARAGRAPH;
            }
            else if (A0.b_2.a(keyCode, x0_2.c)) {
                result = e0_2.DELETE_PREV_CHAR;
            }
            else if (A0.b_2.a(keyCode, x0_2.v)) {
                result = e0_2.DELETE_NEXT_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.u)) {
                result = e0_2.DELETE_PREV_WORD;
            }
            else if (A0.b_2.a(keyCode, x0_2.h)) {
                result = e0_2.DESELECT;
            }
        }
        else if (keyEvent.isShiftPressed()) {
            long keyCode = N3.a_2.e(keyEvent.getKeyCode());
            if (A0.b_2.a(keyCode, x0_2.p)) {
                result = e0_2.SELECT_LINE_START;
            }
            else if (A0.b_2.a(keyCode, x0_2.q)) {
                result = e0_2.SELECT_LINE_END;
            }
        }
        else if (keyEvent.isAltPressed()) {
            long keyCode = N3.a_2.e(keyEvent.getKeyCode());
            if (A0.b_2.a(keyCode, x0_2.u)) {
                result = e0_2.DELETE_FROM_LINE_START;
            }
            else if (A0.b_2.a(keyCode, x0_2.v)) {
                result = e0_2.DELETE_TO_LINE_END;
            }
        }
        // An unmatched key under a matched modifier does not try the next table. Any unmatched
        // chord goes to the G.g0_2 delegate.
        return result == null ? ((G.g0_2) this.delegate).q(keyEvent) : result;
    }

    @Override
    public void r(int i) {
        D1.c_2.v((ContentInfo.Builder) this.delegate,i);
    }

    @Override
    public int size() {
        return ((com.google.protobuf.ByteString) this.delegate).size();
    }

    public void performAction(int virtualViewId, E1.g_2 action,
      String key, Bundle arguments) {}

    /**
     * Type 3 prints the ContentInfo inside ContentInfoCompat{...}, type 14 uses the B0_2 set's own
     * text, and any other type uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 3: ContentInfo info = (ContentInfo) this.delegate;
                return "ContentInfoCompat{" +
                  info + "}";
            case 14: B0_2 set = (B0_2) this.delegate;
                return set.toString();
            default: return super.toString();
        }
    }
    public E1.g_2 createAccessibilityNodeProvider (
      int virtualViewId) {
        return null;
    }

    public E1.g_2 findAccessibilityNodeProvider (
      int virtualViewId) {
        return null;
    }

    /**
     * Like removeNode, passes a message to F0.a_2.b for a node whose H() is false, then adds the
     * node to the B0_2 delegate.
     */
    public void addNode(I0.I_2 node) {
        if (!node.H()) F0.a_2.b("DepthSortedSet.add called on an unattached node");
        ((B0_2) this.delegate).add(node);
    }

    /**
     * Looks up the input method service through the view's context and hides the soft keyboard for
     * the view's window token. A null delegate does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(
              "input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean performLocalAction (
      int virtualViewId, int actionId, Bundle arguments) {return false;}

    /**
     * Type 6. On API 30 and later the delegate is a D1.x_2 built from 5 and the view, with its h
     * also set to the view. Earlier releases get a nested type-5 wrapper around the view.
     */
    public CompatWrapper(View view2) {
        this.type = 6;
        if (Build.VERSION.SDK_INT >= 30) {
            D1.x_2 b = new D1.x_2(5, view2);
            b.h = view2;
            this.delegate = b;
        }
        else {
            this.delegate = new CompatWrapper(5, view2);
        }
    }

    /**
     * Type 4, with an empty CopyOnWriteArrayList as delegate.
     */
    public CompatWrapper(Runnable runnable) {
        this.type = 4;
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * type picks the delegate: 8 gets an E1.h_2 given this wrapper, 14 a B0_2 used by addNode and
     * removeNode, 20 the result of Y.b_2.s(false), and 21 an empty Region. Any other value gets
     * the p.r_2 that copySnapshot expects.
     */
    public CompatWrapper(int type) {
        this.type = type;
        switch (type) {
            case 8:
                this.delegate = new E1.h_2(this);
                return;
            case 14:
                this.delegate = new B0_2(I0.f_2.b);
                return;
            case 20:
                this.delegate = Y.b_2.s(Boolean.FALSE);
                return;
            case 21:
                this.delegate = new Region();
                return;
            default:
                this.delegate = new p.r_2(null);
                return;
        }
    }

    public CompatWrapper(ContentInfo contentInfo) {
        this.type = 3;
        // A null contentInfo throws NullPointerException here rather than in a later accessor.
        contentInfo.getClass();
        this.delegate = (ContentInfo) contentInfo;
    }

    /**
     * Type 25. Through the WeakReference the wrapper does not keep call reachable, so the
     * reference may later return null.
     */
    public CompatWrapper(h0.c_2 call) {
        this.type = 25;
        this.delegate = new WeakReference(call);
    }

    /**
     * Type 2. The delegate is whatever D1.c_2.d returns for clipData and i.
     */
    public CompatWrapper(ClipData clipData, int i) {
        this.type = 2;
        this.delegate = D1.c_2.d(clipData, i);
    }

    public CompatWrapper(TextView textView) {
        this.type = 18;
        this.delegate = new O1.g_2(textView);
    }

    public CompatWrapper(EditText editText) {
        this.type = 17;
        this.delegate = new app.core.PluginEnv(editText);
    }
}
