// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerMetadataConverter {
    public PlaybackMessage convert(StickerMetadata stickerMetadata) {
        throw new UnsupportedOperationException();
    }
}
