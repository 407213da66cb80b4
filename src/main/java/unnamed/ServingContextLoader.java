// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServingContextLoader {
    public final java.util.concurrent.atomic.AtomicReference servingContext = new java.util.concurrent.atomic.AtomicReference();

    public ServingContextSource getServingContextSource() {
        throw new UnsupportedOperationException();
    }

    public LoggerApi logger;

    /** What the loader does with its logger. */
    public interface LoggerApi {
        void log(int level, Object context, Throwable error, String message, Object[] args);
    }
}
