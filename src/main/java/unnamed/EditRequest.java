// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class EditRequest {
    public Size getSize() {
        throw new UnsupportedOperationException();
    }

    public SegmentBuilder getBuilder() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getScale() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getGeometryOverride() {
        throw new UnsupportedOperationException();
    }
}
