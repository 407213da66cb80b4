package unnamed;

import android.content.Context;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundScreenView {
    public BoundScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
