package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

/** The tracking url pinger that PlayerTask uses; it holds pingTime; nothing shows what ping does yet, so it throws. */
public class TrackingUrlPinger {
    public Object pingTime;

    public void ping(TrackingUrlModel trackingUrlModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
