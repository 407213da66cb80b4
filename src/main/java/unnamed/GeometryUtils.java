// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class GeometryUtils {
    public static Object fullScreenQuad() {
        throw new UnsupportedOperationException();
    }

    public static Transformation toTransformation(ProtoRect protoRect, Size size) {
        throw new UnsupportedOperationException();
    }
}
