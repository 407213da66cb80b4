package unnamed;

/** Maps a metadata style's wire number to the style that BaseRenderedItemViewHolder uses; the mapping is not shown yet. */
public class MetadataEnums {
    static int fromNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
