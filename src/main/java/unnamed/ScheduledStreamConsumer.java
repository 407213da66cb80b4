// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledStreamConsumer {
    public ScheduledStreamConsumer(Object object, int value) {
    }
}
