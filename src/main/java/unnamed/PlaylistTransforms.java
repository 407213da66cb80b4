// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistTransforms {
    public PlaylistTransforms(OfflineStateManager offlineStateManager, PlaylistEntity playlistEntity, int value, Object object) {
    }
}
