// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamingIdUtil implements StickerListener {

    @Override
    public void onStickerEditFinished(boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLegacyStickerEdit(LegacyStickerEdit legacyStickerEdit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStickerEditStarted(boolean z) {
        throw new UnsupportedOperationException();
    }
}
