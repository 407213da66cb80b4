// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekEvent extends QueueChangeEvent {
    public long positionMs;

    public long positionMillis;
}
