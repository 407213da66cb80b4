package unnamed;

/** The cached repository that CallbackDispatcher8 uses; markFailed shows no behaviour yet, so it throws. */
public class CachedRepository {
    public void markFailed() {
        throw new UnsupportedOperationException();
    }

    public LogSinkApi logger;

    /** What the callers do with logger. */
    public interface LogSinkApi {
        Object log(Object arg0, Object arg1);
    }
}
