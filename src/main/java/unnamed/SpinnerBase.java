package unnamed;

import android.graphics.Canvas;

/** The drawing surface of a spinner that SpinnerOverlay extends and SpinnerView draws through (begin and end a frame, show or hide the spinner); nothing shows yet how, so its methods throw. */
public class SpinnerBase {
    public void onFocusLost(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void setSpinnerVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT_SHAPE;

    public Canvas beginDraw() {
        throw new UnsupportedOperationException();
    }

    public void endDraw() {
        throw new UnsupportedOperationException();
    }

    public SpinnerBase(float value1, float value2, Object object, Transform transform, Provider2 provider2) {
    }

    public boolean hidden;
}
