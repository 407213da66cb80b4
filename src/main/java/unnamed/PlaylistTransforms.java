package unnamed;

import java.util.function.Function;

/** The function that OfflineStateManager builds; nothing shows what its apply does, so it throws. */
public class PlaylistTransforms implements Function {
    public PlaylistTransforms(OfflineStateManager offlineStateManager, PlaylistEntity playlistEntity, int value, Object object) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
