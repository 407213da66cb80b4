package unnamed;

import android.graphics.PointF;

/** The consumer that CameraSpeedGestureDelegate builds; nothing shows what its accept does, so it throws. */
public class PairConsumer implements java.util.function.Consumer {
    public PairConsumer(CameraSessionController cameraSessionController, PointF pointF, int value1, char[] value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
