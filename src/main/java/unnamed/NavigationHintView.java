// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NavigationHintView {
    public NavigationHintView(Context context, Object object1, Object object2) {
    }
}
