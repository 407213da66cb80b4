package unnamed;

import android.content.Context;

/** The screen list view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenListView {
    public ScreenListView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
