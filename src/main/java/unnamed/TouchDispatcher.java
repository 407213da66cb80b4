package unnamed;

import android.view.ViewConfiguration;

/** The touch dispatcher that GestureRouter and PlayerOverlayFactory use: holds enabledFlag, secondaryListener, primaryListener; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TouchDispatcher {
    public TouchDispatcher(ViewConfiguration viewConfiguration) {
    }

    public boolean enabledFlag;

    public Object secondaryListener;

    public Object primaryListener;
}
