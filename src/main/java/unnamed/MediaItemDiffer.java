package unnamed;

import java.util.Set;

/** Compares two media items and names what changed between them (MediaItemChange values). */
public final class MediaItemDiffer {
    public static final MediaItemDiffer INSTANCE = new MediaItemDiffer();

    /** The changes from the previous item to the current one (MediaCompositionRenderer reads TIMING). */
    public Set diff(Object previous, Object current) {
        throw new UnsupportedOperationException();
    }
}
