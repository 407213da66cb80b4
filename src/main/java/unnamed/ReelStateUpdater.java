package unnamed;

/** The state updater ConsumerAdapter applies. */
public class ReelStateUpdater {
    public void apply() {
        throw new UnsupportedOperationException();
    }
}
