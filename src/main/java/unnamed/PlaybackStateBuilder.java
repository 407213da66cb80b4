// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateBuilder {
    public Object playlistId;

    public Object videoId;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateBuilder(PlaybackState playbackState) {
    }
}
