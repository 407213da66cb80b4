package unnamed;

/** The SubscribeCallback that ChainedCallable builds; nothing reads the values it is built with, so it keeps none. */
public class SubscribeCallback {
    public SubscribeCallback(Object object, int value) {
    }
}
