package unnamed;

/** Binding of a callback that can be registered and unregistered (WeakCallbackBinding implements it). */
public interface CallbackBinding {
    void register();

    void unregister();
}
