// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class HostedView {
    public HostedView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ThemeSource themeSource, ActionRouter actionRouter, FrameClock frameClock, EventBus eventBus, HostPresenter hostPresenter, SessionTracker sessionTracker) {
    }
}
