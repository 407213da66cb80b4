// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditViewModel {
    public static Object logger;

    public static Object baseMetrics;

    public akxu stopwatch;

    public Object result;

    public java.util.concurrent.atomic.AtomicBoolean saving;
}
