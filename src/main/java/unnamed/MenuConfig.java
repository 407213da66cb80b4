package unnamed;

/** The menu config that OfflineVideoStillsSubscribe, ServiceFactory2 and DispatchTask2 name. */
public final class MenuConfig {
    /** Whether the main menu is refreshed on a schedule. */
    public boolean isMenuRefreshEnabled() {
        throw new UnsupportedOperationException();
    }
}
