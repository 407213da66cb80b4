// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class PlaylistTransforms implements Function {
    public PlaylistTransforms(OfflineStateManager offlineStateManager, PlaylistEntity playlistEntity, int value, Object object) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
