package unnamed;

/** Creates the offline video monitor binding (ServiceFactory2); what it watches is not shown yet. */
public class OfflineVideoMonitor {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
