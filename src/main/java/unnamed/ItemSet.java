// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ItemSet extends AbstractSet {
    public static ItemSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }

    public static ItemSetBuilder builderWithExpectedSize(int value) {
        throw new UnsupportedOperationException();
    }

    public static ItemSet of(PlaybackListener playbackListener) {
        throw new UnsupportedOperationException();
    }
}
