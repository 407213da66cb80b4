// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledStreamHolder {
    public StreamScheduler scheduler;

    public Object streamHolder;
}
