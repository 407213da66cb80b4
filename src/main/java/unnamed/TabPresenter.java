// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TabPresenter {
    public TabPresenter(Context context, ThemeResolver themeResolver, ClientHub clientHub, Navigator navigator, BundleHolder bundleHolder, AccountStore accountStore, ClockSource clockSource) {
    }
}
