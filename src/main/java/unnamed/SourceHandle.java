package unnamed;

import java.awt.Point;

/** A media engine source handle, a Point, with the id bytes MediaEngineController reads; create: nothing shows how, so it throws. */
public class SourceHandle extends Point {
    public byte[] id;

    static SourceHandle create() {
        throw new UnsupportedOperationException();
    }
}
