// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MonitorState {
    public Object started;

    public long startTimeMs;

    public Stopwatch stopwatch;

    public Object pending;
}
