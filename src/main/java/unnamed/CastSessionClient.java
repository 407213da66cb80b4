package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** The cast client state that RemoteLoadedRunnable reaches through CastSessionCallbacks when the Cast SDK reports a device or application status, and which compares each reported value (application metadata and status, volume, mute, active-input and standby states, status details) with the one kept here, keeps the new one and tells the listener of the change. */
public class CastSessionClient {
    public ApplicationMetadata applicationMetadata;

    public DeviceStatusListener listener;

    public double volume;

    public boolean muted;

    public boolean firstDeviceStatus;

    public int activeInputState;

    public int standbyState;

    public ApplicationMetadata statusDetails;

    public String applicationStatus;

    public boolean firstApplicationStatus;
}
