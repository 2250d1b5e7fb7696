/**
 * Stand-in for Compose runtime's Composer, under both its obfuscated and readable member names. It runs every
 * composable body it is handed (it never skips), keeps remembered values per group position across
 * recompositions, and records what a person would see as a tree of runtime.ScreenNode.
 */
package androidx.compose.runtime;

import Y.a1_2;
import Y.o0_2;
import Y.t0_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeHost;
import runtime.ScreenNode;

public class Composer {
    /** The companion; its getEmpty() is Composer.Empty, the marker of a slot that was never written. */
    public static final CompanionObject Companion = new CompanionObject();

    /** The companion's class (Kotlin names it Composer.Companion; another name here, so that Kotlin reads the field). */
    public static final class CompanionObject {
        private final Object empty = new Object();

        public Object getEmpty() {
            return empty;
        }
    }

    /** Whether the current group is new in this composition (inserting). */
    public boolean S_2;
    /** A hash of the current group path (compoundKeyHash). */
    public long T;
    /** The readable names of S_2 and T. */
    public boolean inserting;
    public long compoundKeyHash;

    public final ComposeHost host;
    public ScreenNode screen;
    /** Counts the compositions run so far. */
    public int generation;
    /** What the back stack entry being composed saves, by compound key hash: it outlives the entry's groups (NavHost sets it). */
    public Map<Long, Object> saved = new HashMap<>();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    /** The last value of each local that this composition provided or read (the launcher prints the colour scheme's). */
    public final Map<Object, Object> locals = new HashMap<>();

    /** Something remembered that must end when it leaves the composition (an effect, a collection). */
    public interface Forgettable {
        /**
         * Only removal is reported here; Compose's RememberObserver also gets onRemembered and
         * onAbandoned.
         */
        void onForgotten();
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int cursor;
        int childCursor;
        long parentHash;
        boolean isNew = true;

        Group(int key) {
            this.key = key;
        }

        void trim() {
            while (slots.size() > cursor) forget(slots.remove(slots.size() - 1));
            while (children.size() > childCursor) children.remove(children.size() - 1).forgetAll();
        }

        void forgetAll() {
            slots.forEach(Group::forget);
            children.forEach(Group::forgetAll);
        }

        static void forget(Object value) {
            if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
        }
    }

    public Composer(ComposeHost host) {
        this.host = host;
    }

    /** One composition: runs content (a composable taking composer and changed flags) from the root. */
    public void compose(Object content) {
        screen = new ScreenNode("screen", null);
        generation++;
        T = 0;
        nodes.clear();
        nodes.push(screen);
        groups.clear();
        groups.push(root);
        root.cursor = 0;
        root.childCursor = 0;
        provided.clear();
        provided.push(new HashMap<>());
        locals.clear();
        call(content);
        root.trim();
        root.isNew = false;
    }

    public void dispose() {
        root.forgetAll();
        root.slots.clear();
        root.children.clear();
    }

    // ---- groups and remembered values

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) group = new Group(key);
        parent.children.add(parent.childCursor++, group);
        group.cursor = 0;
        group.childCursor = 0;
        groups.push(group);
        S_2 = group.isNew;
        group.parentHash = T;
        // Compose mixes keys by rotating and xoring, not by times 31, so these hashes differ from
        // a real runtime's.
        T = T * 31 + key;
        inserting = S_2;
        compoundKeyHash = T;
    }

    public void endGroup() {
        Group group = groups.pop();
        group.trim();
        group.isNew = false;
        S_2 = groups.peek().isNew;
        T = group.parentHash;
        inserting = S_2;
        compoundKeyHash = T;
    }

    /** rememberedValue: the next slot of the group, EMPTY the first time. */
    public Object K() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) group.slots.add(Companion.getEmpty());
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void h0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) Group.forget(old);
    }

    /** changed: compares value with the slot's and keeps the new one. */
    public boolean f(Object value) {
        Object old = K();
        if (Objects.equals(old, value)) return false;
        h0(value);
        return true;
    }

    /** changedInstance: like changed, by identity. */
    public boolean h(Object value) {
        if (K() == value) return false;
        h0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup: the whole composition restarts from the root, so no scope is kept. */
    public Composer Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no scope to restart (the root recomposes). */
    public t0_2 r() {
        endGroup();
        return null;
    }

    /** end(isNode): ends a node (true) or a group (false). */
    public void p(boolean node) {
        if (node) nodes.pop();
        else endGroup();
    }

    /** getSkipping: never skips, so every body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: not reached, as nothing skips. */
    public void Q() {
    }

    /** shouldExecute. */
    public boolean N(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return false;
    }

    /** startDefaults / endDefaults. */
    public void q() {
    }

    public void S() {
    }

    // ---- layout nodes

    /** startReusableNode / startNode: the next updates and content belong to a new layout node. */
    public void a0() {
        ScreenNode node = new ScreenNode("layout", null);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** createNode. */
    public void k(Object factory) {
    }

    /** useNode. */
    public void k0() {
    }

    public ScreenNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node to what the current node shows and returns it. */
    public ScreenNode emit(String kind, String label) {
        ScreenNode node = new ScreenNode(kind, label);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content (composer, changed) inside node, in its own group. */
    public void content(ScreenNode node, int key, Object content) {
        content(node, key, null, content);
    }

    /** Runs content (scope, composer, changed) inside node, in its own group; a null scope calls it with two arguments. */
    @SuppressWarnings("unchecked")
    public void content(ScreenNode node, int key, Object scope, Object content) {
        if (content == null) return;
        nodes.push(node);
        startGroup(key);
        try {
            if (scope == null) call(content);
            else ((Function3<Object, Object, Object, Object>) content).invoke(scope, this, 0);
        } finally {
            endGroup();
            nodes.pop();
        }
    }

    @SuppressWarnings("unchecked")
    private void call(Object content) {
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
    }

    // ---- composition locals

    /** consume: the provided value of local, else its default. */
    public Object j(Object local) {
        Map<Object, Object> values = provided.peek();
        Object value = values.containsKey(local) ? values.get(local) : ((a1_2) local).defaultValue(this);
        locals.put(local, value);
        return value;
    }

    /** currentCompositionLocalMap: the locals provided here. */
    public o0_2 l() {
        return new runtime.CompositionContext(provided.peek());
    }

    public runtime.CompositionContext currentLocalMap() {
        return (runtime.CompositionContext) l();
    }

    /** Runs body with the locals' values set (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable body) {
        // Unlike CompositionLocalProvider, no group starts here, so values remembered in body
        // share the caller's group slots.
        Map<Object, Object> all = new HashMap<>(provided.peek());
        all.putAll(values);
        locals.putAll(values);
        provided.push(all);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    // ---- the readable names

    public void endGroup(boolean node) {
        p(node);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    /**
     * The factory is never called here, where Compose calls it to build the node; a0 adds a
     * ScreenNode instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
