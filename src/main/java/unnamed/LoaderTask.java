package unnamed;

/** The loader task that PlaybackLoader and PlayerResponseCallback use; run shows no behaviour yet, so it throws. */
public class LoaderTask implements java.lang.Runnable {
    public LoaderTask(PlaybackLoader playbackLoader, int value) {
        this.loader = playbackLoader;
    }

    public Object loader;

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
