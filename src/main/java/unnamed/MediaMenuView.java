package unnamed;

import android.content.Context;

/** The media menu view, built from context, screenHost, dispatcher, object and modeController, which it keeps; no caller uses a member of it yet. */
public final class MediaMenuView {
    final Context context;
    final ScreenHost screenHost;
    final Dispatcher dispatcher;
    final Object object;
    final ModeController modeController;

    public MediaMenuView(Context context, ScreenHost screenHost, Dispatcher dispatcher, Object object, ModeController modeController) {
        this.context = context;
        this.screenHost = screenHost;
        this.dispatcher = dispatcher;
        this.object = object;
        this.modeController = modeController;
    }
}
