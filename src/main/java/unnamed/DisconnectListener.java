package unnamed;

/** The disconnect listener that ResultCallback uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DisconnectListener {
    public DisconnectListener(AddonSessionManager addonSessionManager, int value) {
    }
}
