package unnamed;

import java.util.function.Function;

/**
 * The key of a timeline item that CompositionChangeDetector indexes items by (through
 * CollectionHelpers.toMapBy): kind 11 a clip's (Segment's) UUID, kind 12 an overlay's
 * (MediaItem's) UUID, as the detector compares segments and transitions by UUID key.
 */
public class KeyExtractor implements Function {
    private final int kind;

    public KeyExtractor(int value) {
        this.kind = value;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 11:
                return ((Segment) object).uuid;
            case 12:
                return ((MediaItem) object).uuid;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
