package unnamed;

/** The camera's recording state ShortsCameraControls checks: current and required counts and whether a project can record. */
public class RecordingState {
    public int current;

    public int required;

    public boolean canRecord(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
