package unnamed;

/** The sticker listener that StickerModule hands to the sticker editor and StickerPicker; what it does with each sticker event isn't shown, so each throws. */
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

    @Override
    public void onPlaybackChanged(boolean z, boolean z2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStickerDeselected(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStickerRemoved(StickerRemoval stickerRemoval) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLegacyStickerChanged(LegacyStickerChange legacyStickerChange) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStickerChanged(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }
}
