package unnamed;

import android.content.Context;

/** The item store view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemStoreView {
    public ItemStoreView(Context context, ImageLoader imageLoader, ThemeSource themeSource, Navigator navigator, ScreenHost screenHost, InteractionState interactionState, ItemStore itemStore, SessionTracker sessionTracker, BadgeModel badgeModel, ClientHub clientHub, ExperimentFlags2 experimentFlags2) {
    }
}
