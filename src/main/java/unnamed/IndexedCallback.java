package unnamed;

/** The indexed callback (extends ThrowableHandler) that DeferredRunnable, MessengerIpcClient and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedCallback extends ThrowableHandler {
    public IndexedCallback(int value) {
    }

    public IndexedCallback(MessengerIpcClient messengerIpcClient, int value, Object object) {
    }
}
