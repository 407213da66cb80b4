// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedFlag {
    public TimedFlag(boolean value1, long value2) {
    }
}
