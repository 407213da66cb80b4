// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
