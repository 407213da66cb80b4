package unnamed;

import android.util.Size;

/** The static fullScreenQuad and toTransformation that EditStateApplier, TransformRenderer and Transformation call; nothing in the tree shows what they do, so they throw. */
public class GeometryUtils {
    public static Object fullScreenQuad() {
        throw new UnsupportedOperationException();
    }

    public static Transformation toTransformation(ProtoRect protoRect, Size size) {
        throw new UnsupportedOperationException();
    }
}
