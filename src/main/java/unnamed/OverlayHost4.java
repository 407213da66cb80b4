package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The autoplay countdown overlay that PlayerOverlayFactory builds on a view group; what it shows is not shown yet. */
public class OverlayHost4 implements CountdownListener {
    public OverlayHost4(Context context, ImageLoader imageLoader, ViewGroup viewGroup) {
    }

    // PlayerServiceFactory hands it to a CompositeCountdownListener; nothing shows what it does there.
    @Override
    public void onAutoplayVideo(Document document, boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCountdownProgress(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCountdownStop() {
        throw new UnsupportedOperationException();
    }
}
