// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampEvent {
    public TimestampEvent(long value1, int value2) {
    }
}
