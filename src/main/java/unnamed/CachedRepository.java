// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
