package unnamed;

/** Builds a meeting state from a copy of another (DispatchFunction sets coDoingState); build is not shown yet. */
public class MeetingStateBuilder {
    public Object coDoingState;

    public MeetingState build() {
        throw new UnsupportedOperationException();
    }
}
