package unnamed;

import android.graphics.drawable.ColorDrawable;

/** The ScrimDrawable that DispatchFunction3 builds; nothing reads the values it is built with, so it keeps none. */
public class ScrimDrawable {
    public ScrimDrawable(ColorDrawable colorDrawable, ViewData viewData) {
    }
}
