// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
