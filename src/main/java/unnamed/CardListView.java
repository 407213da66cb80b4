package unnamed;

import android.content.Context;

/** The card list view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CardListView {
    public CardListView(Context context, Object object1, Object object2, Object object3, Object object4, Navigator navigator, ThemeSource themeSource, ScreenHost screenHost, ItemStore itemStore, SessionTracker sessionTracker, ExperimentFlags2 experimentFlags2) {
    }
}
