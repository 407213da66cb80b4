// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

public class TrackingUrlPinger {
    public Object pingTime;

    public void ping(TrackingUrlModel trackingUrlModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
