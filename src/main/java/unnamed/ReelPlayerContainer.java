// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import java.util.List;

public class ReelPlayerContainer {
    public Object videoView;

    public FrameLayout overlayFrame;

    public List children;

    public OverlayFrameView overlayView;
}
