package unnamed;

import io.grpc.Status;

/**
 * Helpers of account linking and of calls: toStatus finds the status a failure carries (FutureFunction
 * treats none as an unknown failure), toException gives the failure to rethrow and defaultInstance is the
 * link message's default instance. The widget logger, create, await and the linking results aren't
 * shown, so they throw.
 */
public class LinkFactory {
    /** The link message's default instance (Link.DEFAULT_INSTANCE). */
    public static Link defaultInstance() {
        return Link.DEFAULT_INSTANCE;
    }

    public static WidgetLogger create(HostActivity hostActivity, int value) {
        throw new UnsupportedOperationException();
    }

    /** The status that the failure or one of its causes carries, or null when none does. */
    public static Status toStatus(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof io.grpc.StatusException) {
                return ((io.grpc.StatusException) t).getStatus();
            }
            if (t instanceof io.grpc.StatusRuntimeException) {
                return ((io.grpc.StatusRuntimeException) t).getStatus();
            }
        }
        return null;
    }

    /** The failure as an unchecked exception to rethrow: itself when it is one, else wrapped. */
    public static RuntimeException toException(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        return new RuntimeException(throwable);
    }

    public static Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object await(Object object) {
        throw new UnsupportedOperationException();
    }

    public static LinkingResult forError(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public static LinkingResult forLink(Object object) {
        throw new UnsupportedOperationException();
    }

    public LinkFactory(azfd azfd1, azfd azfd2, azfd azfd3, azfd azfd4, SessionSource sessionSource, SettingsReader settingsReader) {
    }
}
