package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

/** The reel player container: holds videoView, overlayFrame, children, overlayView as its callers set and read them. */
public class ReelPlayerContainer {
    public View videoView;

    public FrameLayout overlayFrame;

    public List children = new java.util.ArrayList();

    public OverlayFrameView overlayView;
}
