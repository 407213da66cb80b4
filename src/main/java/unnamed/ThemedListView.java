package unnamed;

import android.content.Context;

/** The themed list view that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemedListView {
    public ThemedListView(Context context, ImageLoader imageLoader, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
