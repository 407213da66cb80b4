package unnamed;

import android.content.Context;

/** The screen navigation view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenNavigationView {
    public ScreenNavigationView(Context context, ScreenHost screenHost, Navigator navigator) {
    }
}
