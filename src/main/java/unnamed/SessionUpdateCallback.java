package unnamed;

/** The SessionUpdateCallback that TaskResultConsumer builds; nothing reads the values it is built with, so it keeps none. */
public class SessionUpdateCallback {
    public SessionUpdateCallback(Object object, int value) {
    }
}
