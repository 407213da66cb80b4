package unnamed;

import android.content.Context;

/** The detail screen view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DetailScreenView {
    public DetailScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
