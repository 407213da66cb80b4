// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateBuilder {
    public Object playlistId;

    public Object videoId;

    public PlaybackState build() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateBuilder(PlaybackState playbackState) {
    }
}
