// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DispatchView {
    public DispatchView(Context context, ImageLoader imageLoader, Dispatcher dispatcher, Navigator navigator, ThemeSource themeSource) {
    }
}
