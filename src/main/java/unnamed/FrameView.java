// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FrameView {
    public FrameView(Context context, Navigator navigator, FrameClock frameClock) {
    }
}
