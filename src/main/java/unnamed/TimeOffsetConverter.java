// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeOffsetConverter {
    public TimeOffsetProto convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
