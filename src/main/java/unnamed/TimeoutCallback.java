package unnamed;

/** The timeout callback that AddonSessionManager creates; nothing reads what it is given, so it keeps none of it. */
public class TimeoutCallback {
    public TimeoutCallback(AddonSessionManager addonSessionManager, int value) {
    }
}
