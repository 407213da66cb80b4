// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

public class LinkFactory {
    public static Link defaultInstance() {
        throw new UnsupportedOperationException();
    }

    public static WidgetLogger create(HostActivity hostActivity, int value) {
        throw new UnsupportedOperationException();
    }

    public static Status toStatus(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static RuntimeException toException(Throwable throwable) {
        throw new UnsupportedOperationException();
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
