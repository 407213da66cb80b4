package unnamed;

import android.util.Size;

/** A sticker edit request: size, builder, scale and geometry override (EffectsController, InputDialogPresenter); not shown yet. */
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
