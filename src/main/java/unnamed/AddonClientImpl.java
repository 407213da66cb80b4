package unnamed;

/** Addon client impl: holds meetingStatusReceiver as its callers set and read them; shares logger. */
public class AddonClientImpl {
    public static aljg logger;

    public j$.util.Optional meetingStatusReceiver = j$.util.Optional.empty();
}
