// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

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
