// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CardListView {
    public CardListView(Context context, Object object1, Object object2, Object object3, Object object4, Navigator navigator, ThemeSource themeSource, ScreenHost screenHost, ItemStore itemStore, SessionTracker sessionTracker, ExperimentFlags2 experimentFlags2) {
    }
}
