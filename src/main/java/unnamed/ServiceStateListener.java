package unnamed;

import android.telephony.PhoneStateListener;

/** Listens for the phone's service state on behalf of a PhoneStateMonitor. */
public final class ServiceStateListener extends PhoneStateListener {
    public final PhoneStateMonitor monitor;

    public ServiceStateListener(PhoneStateMonitor phoneStateMonitor) {
        this.monitor = phoneStateMonitor;
    }
}
