package unnamed;

import android.widget.LinearLayout;

/** The view state consumer that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewStateConsumer {
    public ViewStateConsumer(Object linearLayout, int value) {
    }
}
