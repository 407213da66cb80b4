package unnamed;

import android.view.ViewConfiguration;

/** The touch detector that PlayerOverlayController3 uses: holds pinchListener, touchListener; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TouchDetector {
    public TouchDetector(ViewConfiguration viewConfiguration) {
    }

    public Object pinchListener;

    public Object touchListener;
}
