package unnamed;

import android.content.Context;
import android.widget.ViewSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

/** The switcher controller that PaneHelper returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SwitcherController {
    public SwitcherController(Context context, ImageLoader imageLoader, ViewSwitcher viewSwitcher1, ViewSwitcher viewSwitcher2, ImageView imageView, TextView textView, SwitcherCallbacks switcherCallbacks) {
    }
}
