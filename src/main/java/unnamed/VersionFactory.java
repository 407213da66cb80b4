package unnamed;

/** The version factory that SwitchingProvider5 uses; nothing shows what create does yet, so it throws. */
public class VersionFactory {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
