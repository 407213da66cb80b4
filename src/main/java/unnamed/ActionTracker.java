package unnamed;

/** The ActionTracker that TrackedAction, InteractionLoggerTask, Executor2 and others use; nothing shows yet what mark, start, track do, so they throw. */
public class ActionTracker {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }

    public TrackedAction start(int value) {
        throw new UnsupportedOperationException();
    }

    public void track(CommandProto commandProto) {
        throw new UnsupportedOperationException();
    }
}
