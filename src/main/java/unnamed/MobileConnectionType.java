// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MobileConnectionType {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object MOBILE_CONNECTION_TYPE_UNKNOWN;
}
