package unnamed;

import android.view.View;

/** The touch area expander that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class TouchAreaExpander extends WrapperCallback {
    public TouchAreaExpander(SeekControlsController seekControlsController, View view1, View view2) {
    }
}
