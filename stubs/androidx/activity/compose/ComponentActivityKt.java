/** Stand-in for activity-compose's setContent (real name): composes content in the Compose stand-in for the activity. */
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content (composer, changed) becomes the activity's screen. */
    public static void setContent(b.k_2 activity, Object parent, Object content) {
        activity.host = new runtime.ComposeHost(activity, content);
    }
}
