package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The ayx that ModernMiniPlayerControls, SuggestedActionBinder, TimeTextPresenter use; nothing shows yet what a does, so it throws. */
public class ayx {
    static Drawable a(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
