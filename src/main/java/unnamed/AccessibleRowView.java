// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccessibleRowView {
    public AccessibleRowView(Context context, ImageLoader imageLoader, ThemeSource themeSource, RowRenderer rowRenderer, ViewFactory viewFactory, AccessibilityHelper accessibilityHelper, ScreenHost screenHost, SessionTracker sessionTracker) {
    }
}
