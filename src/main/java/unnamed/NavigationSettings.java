// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NavigationSettings {
    public NavigationSettings(Context context, PanelOptions panelOptions, NavigationDispatcher navigationDispatcher, PanelLogger panelLogger, Bundle2 bundle2, Dispatcher dispatcher, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, FeedSource feedSource, PlayerConfig playerConfig, ActionContext actionContext, NavigationHandler navigationHandler1, NavigationHandler navigationHandler2, Optional2 optional2, Logger2 logger2, HeaderBinder headerBinder, SupplierHolder supplierHolder1, SupplierHolder supplierHolder2) {
    }
}
