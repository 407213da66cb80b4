package unnamed;

/** The upload defaults that SwitchingProvider5 uses; nothing shows what create does yet, so it throws. */
public class UploadDefaults {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
