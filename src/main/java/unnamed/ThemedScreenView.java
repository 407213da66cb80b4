package unnamed;

import android.content.Context;

/** The themed screen view that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemedScreenView {
    public ThemedScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
