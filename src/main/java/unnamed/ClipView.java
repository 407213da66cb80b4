package unnamed;

/** The clip view that ClipController and SwitchingConsumer use; setProgress, setIds, showProgress show no behaviour yet, so they throw. */
public class ClipView {
    public ProgressState lastProgress;

    public Object pending;

    public java.util.concurrent.Executor executor;

    public void setProgress(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setIds(Object videoId, int playbackState) {
        throw new UnsupportedOperationException();
    }

    public void showProgress(ProgressState progressState) {
        throw new UnsupportedOperationException();
    }
}
