// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestConfig extends ServiceLocator$Base {
    public boolean enabled;

    public RequestConfig(int value) {
    }

    public boolean shouldTagRequests() {
        throw new UnsupportedOperationException();
    }

    public static int CLASS_MARKER;
}
