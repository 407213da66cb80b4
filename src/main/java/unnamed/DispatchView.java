package unnamed;

import android.content.Context;

/** The dispatch view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchView {
    public DispatchView(Context context, ImageLoader imageLoader, Dispatcher dispatcher, Navigator navigator, ThemeSource themeSource) {
    }
}
