// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimCallback {
    public TrimCallback(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
    }
}
