package unnamed;

/** The timeout callable that AddonSessionManager creates; nothing reads what it is given, so it keeps none of it. */
public class TimeoutCallable {
    public TimeoutCallable(AddonSessionManager addonSessionManager, int value) {
    }
}
