// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordingState {
    public int current;

    public int required;

    public boolean canRecord(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
