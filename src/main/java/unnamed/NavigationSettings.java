/*
 * Keeps twenty collaborators as package-private final fields that only the constructor assigns.
 * Nothing is derived, checked or copied, so each field holds exactly the reference passed in, null
 * included, for the life of the object. Being package-private, the fields can be read only from
 * classes in package unnamed.
 */
package unnamed;

import android.content.Context;

/** The navigation settings, built from context, panelOptions, navigationDispatcher, panelLogger, bundle2, dispatcher, provider21, provider22, provider23, provider24, feedSource, playerConfig, actionContext, navigationHandler1, navigationHandler2, optional2, logger2, headerBinder, supplierHolder1 and supplierHolder2, which it keeps; no caller uses a member of it yet. */
public final class NavigationSettings {
    final Context context;
    final PanelOptions panelOptions;
    final NavigationDispatcher navigationDispatcher;
    final PanelLogger panelLogger;
    final Bundle2 bundle2;
    final Dispatcher dispatcher;
    /**
     * The four Provider2 fields share one type, as do the two NavigationHandler and the two
     * SupplierHolder fields below. The compiler therefore cannot catch arguments swapped among
     * them; only their position in the constructor tells them apart.
     */
    final Provider2 provider21;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;
    final FeedSource feedSource;
    final PlayerConfig playerConfig;
    final ActionContext actionContext;
    final NavigationHandler navigationHandler1;
    final NavigationHandler navigationHandler2;
    final Optional2 optional2;
    final Logger2 logger2;
    final HeaderBinder headerBinder;
    final SupplierHolder supplierHolder1;
    final SupplierHolder supplierHolder2;

    /**
     * Each parameter is stored in the field of the same name, in order, and a null argument is
     * kept as is. Because every field is final, changing a dependency means building a new
     * NavigationSettings.
     */
    public NavigationSettings(Context context, PanelOptions panelOptions, NavigationDispatcher navigationDispatcher, PanelLogger panelLogger, Bundle2 bundle2, Dispatcher dispatcher, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, FeedSource feedSource, PlayerConfig playerConfig, ActionContext actionContext, NavigationHandler navigationHandler1, NavigationHandler navigationHandler2, Optional2 optional2, Logger2 logger2, HeaderBinder headerBinder, SupplierHolder supplierHolder1, SupplierHolder supplierHolder2) {
        this.context = context;
        this.panelOptions = panelOptions;
        this.navigationDispatcher = navigationDispatcher;
        this.panelLogger = panelLogger;
        this.bundle2 = bundle2;
        this.dispatcher = dispatcher;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.feedSource = feedSource;
        this.playerConfig = playerConfig;
        this.actionContext = actionContext;
        this.navigationHandler1 = navigationHandler1;
        this.navigationHandler2 = navigationHandler2;
        this.optional2 = optional2;
        this.logger2 = logger2;
        this.headerBinder = headerBinder;
        this.supplierHolder1 = supplierHolder1;
        this.supplierHolder2 = supplierHolder2;
    }
}
