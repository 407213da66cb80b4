package unnamed;

import android.content.Context;

/** The policy content view, built from context, imageLoader, navigator, actionHandler, windowPolicy, object and valueHolder, which it keeps; no caller uses a member of it yet. */
public final class PolicyContentView {
    final Context context;
    final ImageLoader imageLoader;
    final Navigator navigator;
    final ActionHandler actionHandler;
    final WindowPolicy windowPolicy;
    final Object object;
    final ValueHolder valueHolder;

    public PolicyContentView(Context context, ImageLoader imageLoader, Navigator navigator, ActionHandler actionHandler, WindowPolicy windowPolicy, Object object, ValueHolder valueHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.windowPolicy = windowPolicy;
        this.object = object;
        this.valueHolder = valueHolder;
    }
}
