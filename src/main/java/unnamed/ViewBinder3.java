package unnamed;

import android.app.Activity;

/** The view binder3 that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewBinder3 {
    public ViewBinder3(Object activity, Object navigator, int value) {
    }
}
