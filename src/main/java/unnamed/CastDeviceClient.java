// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

public class CastDeviceClient {
    public Object applicationMetadata;

    public DeviceStatusListener listener;

    public double volume;

    public boolean muted;

    public boolean firstDeviceStatus;

    public int activeInputState;

    public int standbyState;

    public ApplicationMetadata statusDetails;

    public Object applicationStatus;

    public boolean firstApplicationStatus;
}
