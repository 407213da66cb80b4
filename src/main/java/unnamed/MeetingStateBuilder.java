// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingStateBuilder {
    public Object coDoingState;

    public MeetingState build() {
        throw new UnsupportedOperationException();
    }
}
