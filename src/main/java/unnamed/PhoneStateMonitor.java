package unnamed;

/** The phone state monitor: holds telephonyManager as its callers set and read them. */
public class PhoneStateMonitor {
    public android.telephony.TelephonyManager telephonyManager;
}
