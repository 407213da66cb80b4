// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeResolver {
    public ThemeResolver(Activity activity) {
    }

    static ColorStateList resolveColorStateList(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    /** The theme's value of the attribute; the component name goes into the error when the theme lacks it. */
    static android.util.TypedValue resolveAttr(Object context, int attr, String component) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        if (!((Context) context).getTheme().resolveAttribute(attr, typedValue, true)) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.", component, ((Context) context).getResources().getResourceName(attr)));
        }
        return typedValue;
    }
}
