package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The ayx that ModernMiniPlayerControls, SuggestedActionBinder, TimeTextPresenter use: a gets a drawable resource for a context, as ResourceCompat.getDrawable does (the same job). */
public class ayx {
    static Drawable a(Context context, int value) {
        return ResourceCompat.getDrawable(context, value);
    }
}
