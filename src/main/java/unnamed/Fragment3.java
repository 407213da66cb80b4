// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class Fragment3 {
    public static int hiddenFlag;

    public FragmentManager2 fragmentManager;

    public TextView emptyView;
}
