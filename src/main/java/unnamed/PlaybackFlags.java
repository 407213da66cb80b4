// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackFlags {
    public boolean hasNextVideo() {
        throw new UnsupportedOperationException();
    }

    public static int mode;
}
