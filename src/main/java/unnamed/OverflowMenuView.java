package unnamed;

import android.content.Context;

/** The overflow menu view, built from context, object, provider and navigator, which it keeps; no caller uses a member of it yet. */
public final class OverflowMenuView {
    final Context context;
    final Object object;
    final Provider provider;
    final Navigator navigator;

    public OverflowMenuView(Context context, Object object, Provider provider, Navigator navigator) {
        this.context = context;
        this.object = object;
        this.provider = provider;
        this.navigator = navigator;
    }
}
