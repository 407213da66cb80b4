package unnamed;

import android.widget.FrameLayout;

/** The view consumer that CinematicPreviewController2 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewConsumer {
    public ViewConsumer(Object frameLayout, int value) {
    }
}
