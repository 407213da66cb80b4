package unnamed;

/** The timeout policies that SwitchingProvider5 uses; nothing shows what standard does yet, so it throws. */
public class TimeoutPolicies {
    static Object standard() {
        throw new UnsupportedOperationException();
    }
}
