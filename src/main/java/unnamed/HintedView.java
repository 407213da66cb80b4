package unnamed;

import android.content.Context;

/** The hinted view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HintedView {
    public HintedView(Context context, Navigator navigator, ImageLoader imageLoader, LayoutHints layoutHints, ThemeSource themeSource) {
    }
}
