// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OwnerUserType {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object OWNER_USER_TYPE_UNKNOWN;
}
