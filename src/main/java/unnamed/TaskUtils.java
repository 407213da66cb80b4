// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
