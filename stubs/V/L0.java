/** Stand-in for material3's Icon (obfuscated name): records an "icon" node when it has a description. */
package V;

import androidx.compose.runtime.Composer;

public final class L0 {
    private L0() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // A drawable without a description shows its resource name, which says what the image is.
        if (contentDescription == null && icon instanceof Integer) {
            contentDescription = composer.host.context.getResources().getResourceEntryName((Integer) icon);
            contentDescription = Character.toUpperCase(contentDescription.charAt(0)) + contentDescription.substring(1);
        }
        if (contentDescription != null) composer.emit("icon", contentDescription);
    }
}
