package unnamed;

/** Reads the device and network contexts of an Analytics for DispatchRunnable2's context task; how they are read is not shown, so every member throws. */
public class TaskUtils {
    static DeviceContext getDeviceContext(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static NetworkContext getNetworkContext(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean hasDeviceContext(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean hasNetworkContext(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean isInvalid(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean isPending(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static int getFlags(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static Object buildState(Clock clock, int value) {
        throw new UnsupportedOperationException();
    }
}
