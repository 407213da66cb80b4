package unnamed;

import android.content.Context;

/** The transition view that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class TransitionView {
    public TransitionView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource, TransitionRouter transitionRouter) {
    }
}
