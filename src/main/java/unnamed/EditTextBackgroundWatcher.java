/*
 * Removes a text view's background during any edit that inserts no text, and restores the
 * background captured at construction for every other edit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class EditTextBackgroundWatcher implements TextWatcher {
    private final TextView textView;
    private final Drawable originalBackground;

    public EditTextBackgroundWatcher(TextView textView) {
        this.textView = textView;
        this.originalBackground = textView.getBackground();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int after) {
        Drawable background;
        // after is the length of the replacement text, not the total length: deleting one
        // character from "abc" gives after=0 and clears the background even though text remains.
        if (after == 0) {
            background = null;
        } else {
            background = originalBackground;
        }
        textView.setBackground(background);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
