/** Stand-in for Compose runtime's Composer (made-up name): the readable names of Y.s_2's members. */
package runtime;

public class Composer extends Y.s_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(ComposeHost host) {
        super(host);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        inserting = S_2;
        compoundKeyHash = T;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        inserting = S_2;
        compoundKeyHash = T;
    }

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

    public ScopeUpdate endRestartGroup() {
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

    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
