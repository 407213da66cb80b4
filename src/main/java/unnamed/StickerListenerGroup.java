// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class StickerListenerGroup {
    public StickerListenerGroup(Executor executor) {
    }

    public void onStickerEditFinished(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackChanged(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void addListener(StickerListener stickerListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(StickerListener stickerListener) {
        throw new UnsupportedOperationException();
    }
}
