package unnamed;

/** The context an event is dispatched in (QueuedEvent keeps it); checkThread asserts the dispatch thread, which nothing shows yet. */
public class DispatchContext {
    public static void checkThread() {
        throw new UnsupportedOperationException();
    }
}
