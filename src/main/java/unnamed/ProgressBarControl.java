package unnamed;

/** A progress bar control bound to a progress state (MultiConsumer). */
public class ProgressBarControl {
    public Object bind(ProgressState progressState) {
        throw new UnsupportedOperationException();
    }
}
