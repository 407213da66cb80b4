// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class BoundsApplier implements java.util.function.Consumer {
    public BoundsApplier(Size size, SegmentEntry segmentEntry, ProtoBuilder protoBuilder, int value) {
    }

    /** Takes the pixel rectangle of LayoutUtil.toPixelRect (AsyncInitTask:166). */
    @Override
    public void accept(Object pixelRect) {
        throw new UnsupportedOperationException();
    }
}
