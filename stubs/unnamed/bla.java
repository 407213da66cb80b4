// Stand-in for AndroidX emoji2's EmojiInputConnection, under the shrunk name the app uses.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/** An input connection of a text field that wraps the field's own connection and hands each call on to it. */
public final class bla extends InputConnectionWrapper {
    private final TextView textView;

    public bla(TextView textView, InputConnection inputConnection) {
        super(inputConnection, false);
        this.textView = textView;
    }
}
