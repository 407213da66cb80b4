package unnamed;

import android.widget.EditText;

/** Emoji support for an edit text: it keeps the text view (ViewHelper builds an input connection on it) and its text watcher. */
public class EmojiEditTextSupport {
    public EmojiEditTextSupport(EditText editText) {
        this.textView = editText;
    }

    public Object watcher;

    public Object textView;
}
