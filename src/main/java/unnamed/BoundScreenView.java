// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BoundScreenView {
    public BoundScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
