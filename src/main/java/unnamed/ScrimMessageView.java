package unnamed;

import android.widget.ImageView;

/** The scrim's message view ScrimMessagePresenter resets, binds a message into and sets an icon on; reset and bind: nothing shows how, so it throws. */
public class ScrimMessageView {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object bind(CharSequence charSequence, int value) {
        throw new UnsupportedOperationException();
    }

    public ImageView iconView;
}
