package unnamed;

/** Loads the serving context and keeps it; getServingContextSource: nothing shows how, so it throws. */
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
