// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateProgressListener implements ProgressListener {
    public StateProgressListener(TranscodeState transcodeState, int value) {
    }

    @Override
    public void onProgress(int percent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onProgress(float percent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onProgress(MediaSource2 source, int progress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
