package unnamed;

import android.content.Context;

/** The screen link view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenLinkView {
    public ScreenLinkView(Context context, ScreenHost screenHost, Navigator navigator) {
    }
}
