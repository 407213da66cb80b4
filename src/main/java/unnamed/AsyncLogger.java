package unnamed;

/** Built by ResultDispatcher with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AsyncLogger {
    public AsyncLogger(int value) {
    }
}
