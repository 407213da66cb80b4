package unnamed;

import android.content.Context;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccessibleRowView {
    public AccessibleRowView(Context context, ImageLoader imageLoader, ThemeSource themeSource, RowRenderer rowRenderer, ViewFactory viewFactory, AccessibilityHelper accessibilityHelper, ScreenHost screenHost, SessionTracker sessionTracker) {
    }
}
