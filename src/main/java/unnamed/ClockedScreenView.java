// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClockedScreenView {
    public ClockedScreenView(Context context, ImageLoader imageLoader, Navigator navigator, ScreenHost screenHost, ViewFactory viewFactory, ThemeSource themeSource, ClockSource clockSource) {
    }
}
