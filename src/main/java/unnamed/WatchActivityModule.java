package unnamed;

/** The watch activity module that ActivityComponent2 and ServiceFactory2 use; nothing shows what providePanelBinding, provideWatchController do yet, so they throw. */
public class WatchActivityModule {
    static Object providePanelBinding(ContextHolder contextHolder, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchController(Object object, azgw azgw1, Fragment2 fragment2, azgw azgw2, AccountProvider accountProvider, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, ContextHolder contextHolder, azgw azgw10, azgw azgw11, azgw azgw12, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
