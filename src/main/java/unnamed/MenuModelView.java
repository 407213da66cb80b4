package unnamed;

import android.content.Context;

/** The menu model view, built from context, navigator, sessionTracker1, imageLoader, interactionState, menuModel, navigator2, dataSource and sessionTracker2, which it keeps; no caller uses a member of it yet. */
public final class MenuModelView {
    final Context context;
    final Navigator navigator;
    final SessionTracker sessionTracker1;
    final ImageLoader imageLoader;
    final InteractionState interactionState;
    final MenuModel menuModel;
    final Navigator2 navigator2;
    final DataSource dataSource;
    final SessionTracker sessionTracker2;

    public MenuModelView(Context context, Navigator navigator, SessionTracker sessionTracker1, ImageLoader imageLoader, InteractionState interactionState, MenuModel menuModel, Navigator2 navigator2, DataSource dataSource, SessionTracker sessionTracker2) {
        this.context = context;
        this.navigator = navigator;
        this.sessionTracker1 = sessionTracker1;
        this.imageLoader = imageLoader;
        this.interactionState = interactionState;
        this.menuModel = menuModel;
        this.navigator2 = navigator2;
        this.dataSource = dataSource;
        this.sessionTracker2 = sessionTracker2;
    }
}
