// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.widget.ViewSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

public class SwitcherController {
    public SwitcherController(Context context, ImageLoader imageLoader, ViewSwitcher viewSwitcher1, ViewSwitcher viewSwitcher2, ImageView imageView, TextView textView, SwitcherCallbacks switcherCallbacks) {
    }
}
