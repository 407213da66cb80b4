// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class LayoutHolder {
    public ViewGroup.LayoutParams targetView;
}
