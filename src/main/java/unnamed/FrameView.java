package unnamed;

import android.content.Context;

/** The frame view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameView {
    public FrameView(Context context, Navigator navigator, FrameClock frameClock) {
    }
}
