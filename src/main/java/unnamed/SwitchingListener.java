package unnamed;

/** The SwitchingListener that DeferredRunnable builds; nothing reads the values it is built with, so it keeps none. */
public class SwitchingListener {
    public SwitchingListener(Object object, int value) {
    }
}
