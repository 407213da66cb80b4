// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.PointF;

public class PairConsumer implements java.util.function.Consumer {
    public PairConsumer(CameraSessionController cameraSessionController, PointF pointF, int value1, char[] value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
