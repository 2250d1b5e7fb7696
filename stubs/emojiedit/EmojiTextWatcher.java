/** Stand-in for emoji2's EmojiTextWatcher (made-up name). */
package emojiedit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches one edit text for emoji; with no emoji font in this build, a change needs no work. */
public class EmojiTextWatcher implements TextWatcher {
    private final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
