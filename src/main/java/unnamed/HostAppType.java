package unnamed;

/** Host app enum of a Meet add-on (MeetAddonClient); its numbers aren't shown, so forNumber keeps throwing and nothing in the tree builds a constant. */
public class HostAppType {
    public static HostAppType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static HostAppType UNRECOGNIZED;

    public static Object HOST_APP_UNKNOWN;
}
