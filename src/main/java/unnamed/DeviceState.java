package unnamed;

/** A device's state: lastSeen holds the session time (ResultDispatcher writes AuthSession.currentTime()). */
public class DeviceState {
    public long lastSeen;
}
