package unnamed;

/** Built by DispatchingCallable2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityStateConsumer {
    public ActivityStateConsumer(Object object, int value) {
    }
}
