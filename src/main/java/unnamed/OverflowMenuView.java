// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OverflowMenuView {
    public OverflowMenuView(Context context, Object object, Provider provider, Navigator navigator) {
    }
}
