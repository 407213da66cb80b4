package unnamed;

/** Addon client impl: holds meetingStatusReceiver as its callers set and read them; shares logger. */
public class AddonClientImpl {
    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonClientImpl");

    public j$.util.Optional meetingStatusReceiver = j$.util.Optional.empty();
}
