package unnamed;

import android.content.Context;

/** The view context wrapper that PlayerServiceFactory creates; nothing reads what it is given, so it keeps none of it. */
public class ViewContextWrapper extends PlayerTouchListener {
    public ViewContextWrapper(Context context) {
    }
}
