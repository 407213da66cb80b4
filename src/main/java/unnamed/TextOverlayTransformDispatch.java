package unnamed;

import android.util.Pair;

/**
 * The success callback EditStateApplier schedules 300 ms after laying out a text overlay pair: it
 * keeps the controller, the pair's transformation and the pair to hand the transformation on for
 * dispatch. Nothing shows yet where it is dispatched.
 */
public final class TextOverlayTransformDispatch {
    public final TextOverlayController controller;
    public final Transformation transformation;
    public final Pair pair;
    public final int kind;

    public TextOverlayTransformDispatch(TextOverlayController controller, Transformation transformation, Pair pair, int kind) {
        this.controller = controller;
        this.transformation = transformation;
        this.pair = pair;
        this.kind = kind;
    }
}
