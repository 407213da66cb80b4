// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ItemStoreView {
    public ItemStoreView(Context context, ImageLoader imageLoader, ThemeSource themeSource, Navigator navigator, ScreenHost screenHost, InteractionState interactionState, ItemStore itemStore, SessionTracker sessionTracker, BadgeModel badgeModel, ClientHub clientHub, ExperimentFlags2 experimentFlags2) {
    }
}
