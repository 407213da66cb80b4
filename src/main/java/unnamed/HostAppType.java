package unnamed;

/** Host app enum of a Meet add-on (MeetAddonClient); its numbers aren't shown, so forNumber keeps throwing; UNRECOGNIZED and HOST_APP_UNKNOWN are distinct instances. */
public class HostAppType {
    public static HostAppType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final HostAppType UNRECOGNIZED = new HostAppType();

    public static final HostAppType HOST_APP_UNKNOWN = new HostAppType();
}
