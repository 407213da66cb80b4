package unnamed;

/** The progress host: holds tracker as its callers set and read them. */
public class ProgressHost {
    public ProgressTracker tracker;

    public void hideProgress() {
        throw new UnsupportedOperationException();
    }
}
