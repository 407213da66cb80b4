// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupTracer {
    public static StartupTracer instance;

    public Object startTimestamp;
}
