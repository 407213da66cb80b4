package unnamed;

/** The registration reason enum EnumConverter converts numbers to (a(int)), with REGISTRATION_REASON_UNSPECIFIED, a distinct instance, as the fallback; the numbers are not shown, so a(int) throws. */
public class RegistrationReason {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static final Object REGISTRATION_REASON_UNSPECIFIED = new RegistrationReason();
}
