// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class IntListMultimapBuilder {
    public void putAll(int value, List list) {
        throw new UnsupportedOperationException();
    }

    public IntListMultimap build() {
        throw new UnsupportedOperationException();
    }
}
