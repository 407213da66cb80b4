package unnamed;

/** The edit worker ShortsActionClickListener starts when one is present. */
public class ReelEditWorker {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
