// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.awt.Point;

public class SourceHandle extends Point {
    public byte[] id;

    static SourceHandle create() {
        throw new UnsupportedOperationException();
    }
}
