package unnamed;

import android.util.Size;

/** The BoundsApplier (a java.util.function.Consumer) that AsyncInitTask uses; nothing shows yet what accept does, so it throws. */
public class BoundsApplier implements java.util.function.Consumer {
    public BoundsApplier(Size size, SegmentEntry segmentEntry, ProtoBuilder protoBuilder, int value) {
    }

    /** Takes the pixel rectangle of LayoutUtil.toPixelRect (AsyncInitTask:166). */
    @Override
    public void accept(Object pixelRect) {
        throw new UnsupportedOperationException();
    }
}
