// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThemedListView {
    public ThemedListView(Context context, ImageLoader imageLoader, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
