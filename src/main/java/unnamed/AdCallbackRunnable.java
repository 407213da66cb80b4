package unnamed;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;

/** The AdCallbackRunnable (a Runnable) that ArgumentDispatchRunnable, VideoAdCallback use; nothing shows yet what run does, so it throws. */
public class AdCallbackRunnable implements Runnable {
    public AdCallbackRunnable(RemoteAdLoader remoteAdLoader, VideoAdCallback videoAdCallback, RemoteVideoAd remoteVideoAd, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
