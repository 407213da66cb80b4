package unnamed;

import android.content.Context;

/** The menu presenter, built from context, dialogManager, scheduler2, clientInfoProvider, accountStore, clientHub, navigator, themeResolver, actionTracker and editorState, or from a context, menu model and root view, which it keeps; no caller uses a member of it yet. */
public final class MenuPresenter {
    final Context context;
    final DialogManager dialogManager;
    final Scheduler2 scheduler2;
    final ClientInfoProvider clientInfoProvider;
    final AccountStore accountStore;
    final ClientHub clientHub;
    final Navigator navigator;
    final ThemeResolver themeResolver;
    final ActionTracker actionTracker;
    final EditorState editorState;
    MenuModel menuModel;
    android.view.View rootView;

    public MenuPresenter(Context context, DialogManager dialogManager, Scheduler2 scheduler2, ClientInfoProvider clientInfoProvider, AccountStore accountStore, ClientHub clientHub, Navigator navigator, ThemeResolver themeResolver, ActionTracker actionTracker, EditorState editorState) {
        this.context = context;
        this.dialogManager = dialogManager;
        this.scheduler2 = scheduler2;
        this.clientInfoProvider = clientInfoProvider;
        this.accountStore = accountStore;
        this.clientHub = clientHub;
        this.navigator = navigator;
        this.themeResolver = themeResolver;
        this.actionTracker = actionTracker;
        this.editorState = editorState;
    }

    /** A presenter for a menu layout: the model it shows, under the layout's root view. */
    public MenuPresenter(Context context, MenuModel menuModel, android.view.View rootView) {
        this(context, null, null, null, null, null, null, null, null, null);
        this.menuModel = menuModel;
        this.rootView = rootView;
    }
}
