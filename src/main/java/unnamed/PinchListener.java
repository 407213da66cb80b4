/*
 * Callbacks for a pinch's start, each scale step, and its final release, which carries a fling
 * flag.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public interface PinchListener {
    void onScaleStart(ScaleGestureDetector detector);

    void onScaleUpdate(ScaleGestureDetector detector);
    void onScaleCapture(boolean flinging);
}
