package unnamed;

import android.content.Context;

/** Built by PlayerOverlayFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdOverlayView {
    public AdOverlayView(PlayerSession playerSession, Context context, Timing timing) {
    }
}
