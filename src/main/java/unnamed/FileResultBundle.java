// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class FileResultBundle {
    public static FileResultBundle of(Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
