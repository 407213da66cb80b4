package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

/** Resolves theme attributes: a colour state list (EngagementPanelButtonPresenter) or a typed value (MdxTvSignInController); presenters take an instance built for an activity, which keeps nothing. */
public class ThemeResolver {
    public ThemeResolver(Activity activity) {
    }

    /** The theme's colour state list for the attribute: its colour resource, or its plain colour when it names none. */
    static ColorStateList resolveColorStateList(Context context, int value) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        context.getTheme().resolveAttribute(value, typedValue, true);
        return typedValue.resourceId != 0 ? context.getColorStateList(typedValue.resourceId) : ColorStateList.valueOf(typedValue.data);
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
