package unnamed;

/** The status of a download's progress: its id and its streams' progress (ResultHandler2). */
public class ProgressStatus {
    public java.util.List getStreamsProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
