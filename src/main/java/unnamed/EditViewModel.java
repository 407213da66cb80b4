// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditViewModel {
    public static aljg logger;

    public static Object baseMetrics;

    public akxu stopwatch;

    public ResultApi result;

    /** What the callers do with the result. */
    public interface ResultApi {
        void update(Object arg1);
    }

    public java.util.concurrent.atomic.AtomicBoolean saving;
}
