// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;

public class AdCallbackRunnable implements Runnable {
    public AdCallbackRunnable(RemoteAdLoader remoteAdLoader, VideoAdCallback videoAdCallback, RemoteVideoAd remoteVideoAd, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
