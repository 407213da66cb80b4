package unnamed;

/** Converts sticker metadata to a playback message (ResultDispatcher2); nothing shows how, so it throws. */
public class StickerMetadataConverter {
    public PlaybackMessage convert(StickerMetadata stickerMetadata) {
        throw new UnsupportedOperationException();
    }
}
