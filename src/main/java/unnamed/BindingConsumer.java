package unnamed;

/** Built by DispatchingCallable2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BindingConsumer {
    public BindingConsumer(Object object, int value) {
    }
}
