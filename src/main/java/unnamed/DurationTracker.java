// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationTracker {
    public Provider limit;

    public Object lock;

    public int count;

    public long lastTime;

    public ContextHolder clock;
}
