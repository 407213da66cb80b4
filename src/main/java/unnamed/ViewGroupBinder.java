package unnamed;

import android.view.ViewGroup;

/** The view group binder that ReelWatchPanelHolder creates; nothing reads what it is given, so it keeps none of it. */
public class ViewGroupBinder {
    public ViewGroupBinder(ViewGroup viewGroup) {
    }
}
