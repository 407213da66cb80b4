// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TextSpanMap {
    public TextSpanMap(byte[] value) {
    }

    public Optional find(int value) {
        throw new UnsupportedOperationException();
    }
}
