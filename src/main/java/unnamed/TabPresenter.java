package unnamed;

import android.content.Context;

/** The tab presenter that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class TabPresenter {
    public TabPresenter(Context context, ThemeResolver themeResolver, ClientHub clientHub, Navigator navigator, BundleHolder bundleHolder, AccountStore accountStore, ClockSource clockSource) {
    }
}
