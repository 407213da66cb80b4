package unnamed;

/** The tracking defaults that SwitchingProvider5 uses; nothing shows what provideDefaults does yet, so it throws. */
public class TrackingDefaults {

    public static Object provideDefaults(Provider arg0) {
        throw new UnsupportedOperationException();
    }
}
