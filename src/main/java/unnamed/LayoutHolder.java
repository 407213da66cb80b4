package unnamed;

import android.view.ViewGroup;

/** Plain holder of the values its callers read and write: targetView. */
public class LayoutHolder {
    public android.view.View targetView;
}
