package unnamed;

import android.content.Context;

/** The hosted view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HostedView {
    public HostedView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ThemeSource themeSource, ActionRouter actionRouter, FrameClock frameClock, EventBus eventBus, HostPresenter hostPresenter, SessionTracker sessionTracker) {
    }
}
