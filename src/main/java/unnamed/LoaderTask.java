// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoaderTask {
    public LoaderTask(PlaybackLoader playbackLoader, int value) {
    }

    public Object loader;
}
