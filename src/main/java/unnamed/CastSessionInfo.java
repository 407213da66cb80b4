package unnamed;

import com.google.android.gms.cast.CastDevice;

/** A cast device together with the time its session was seen. */
public class CastSessionInfo {
    public final CastDevice device;
    public final Object time;

    CastSessionInfo(CastDevice device, Object time) {
        this.device = device;
        this.time = time;
    }

    static CastSessionInfo create(CastDevice device, Object time) {
        return new CastSessionInfo(device, time);
    }
}
