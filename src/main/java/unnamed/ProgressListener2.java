package unnamed;

/** A progress listener of a session: whether it is active, and whether progress shows. */
public class ProgressListener2 {
    public Object active;

    public void setProgressVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
