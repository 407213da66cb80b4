package unnamed;

import android.content.Context;

/** The navigation hint view, built from context, object1 and object2, which it keeps; no caller uses a member of it yet. */
public final class NavigationHintView {
    final Context context;
    final Object object1;
    final Object object2;

    public NavigationHintView(Context context, Object object1, Object object2) {
        this.context = context;
        this.object1 = object1;
        this.object2 = object2;
    }
}
