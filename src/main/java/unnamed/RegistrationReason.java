// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationReason {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object REGISTRATION_REASON_UNSPECIFIED;
}
