// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostAppType {
    public static HostAppType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static HostAppType UNRECOGNIZED;

    public static Object HOST_APP_UNKNOWN;
}
