// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class GeometryUtils {
    static Object fullScreenQuad() {
        throw new UnsupportedOperationException();
    }

    static Object toTransformation(ProtoRect protoRect, Size size) {
        throw new UnsupportedOperationException();
    }
}
