// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

public class LinkFactory {
    static Link defaultInstance() {
        throw new UnsupportedOperationException();
    }

    static WidgetLogger create(HostActivity hostActivity, int value) {
        throw new UnsupportedOperationException();
    }

    static Status toStatus(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object toException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object await(Object object) {
        throw new UnsupportedOperationException();
    }
}
