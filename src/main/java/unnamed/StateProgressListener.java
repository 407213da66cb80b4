package unnamed;

/** A transcode state's progress listener, kinded by an int; nothing shows how, so it throws. */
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
