// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class HintedView {
    public HintedView(Context context, Navigator navigator, ImageLoader imageLoader, LayoutHints layoutHints, ThemeSource themeSource) {
    }
}
