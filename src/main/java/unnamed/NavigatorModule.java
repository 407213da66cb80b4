package unnamed;

/** Provides the activity's navigator binding from azgw and the config (ServiceFactory2); how is not shown yet. */
public class NavigatorModule {
    static Object provide(azgw azgw, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
