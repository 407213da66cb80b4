package unnamed;

/** The retry handler: holds connectivity, endpoint, navigator, errorView as its callers set and read them. */
public class RetryHandler {
    public Connectivity connectivity;

    /** Tells whether the device is online (ClickActionHandler2 case 11). */
    public interface Connectivity {
        boolean isOnline();
    }

    public Object endpoint;

    public NavigatorApi navigator;

    /** Opens the handler's endpoint when a retry tap finds the device online. */
    public interface NavigatorApi {
        void navigate(Object endpoint, Object arg2, Object arg3);
    }

    public ErrorView errorView;
}
