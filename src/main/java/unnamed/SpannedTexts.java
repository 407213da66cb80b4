package unnamed;

import android.text.Spanned;
import android.content.Context;

/** Spanned text helpers: build a body from a text or status message (ActionButtonsViewHolder); nothing shows how, so it throws. */
public class SpannedTexts {
    static Spanned fromText(Object object, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Spanned fromStatus(Context context, Object object, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }
}
