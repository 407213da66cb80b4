package unnamed;

/** Host app enum of a Meet add-on (MeetAddonClient); its numbers aren't shown, so forNumber keeps throwing; UNRECOGNIZED is a distinct instance. */
public class HostAppType {
    public static HostAppType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final HostAppType UNRECOGNIZED = new HostAppType();

    public static Object HOST_APP_UNKNOWN;
}
