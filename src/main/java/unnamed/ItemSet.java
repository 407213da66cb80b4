// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ItemSet {
    public static ItemSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }

    public static ItemSetBuilder builderWithExpectedSize(int value) {
        throw new UnsupportedOperationException();
    }

    public static ItemSet of(PlaybackListener playbackListener) {
        throw new UnsupportedOperationException();
    }
}
