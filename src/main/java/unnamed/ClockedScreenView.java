package unnamed;

import android.content.Context;

/** The clocked screen view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockedScreenView {
    public ClockedScreenView(Context context, ImageLoader imageLoader, Navigator navigator, ScreenHost screenHost, ViewFactory viewFactory, ThemeSource themeSource, ClockSource clockSource) {
    }
}
