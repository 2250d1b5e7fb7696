/** Stand-in for emoji2's EmojiEditableFactory (made-up name). */
package emojiedit;

import android.text.Editable;

/** The Editable.Factory shared by all emoji edit texts; callers create and publish it under LOCK. */
public class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
