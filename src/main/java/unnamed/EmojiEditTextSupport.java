// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.EditText;

public class EmojiEditTextSupport {
    public EmojiEditTextSupport(EditText editText) {
    }

    public Object watcher;

    public Object textView;
}
