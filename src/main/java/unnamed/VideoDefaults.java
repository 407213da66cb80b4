package unnamed;

/** The video defaults that SwitchingProvider5 uses; nothing shows what create does yet, so it throws. */
public class VideoDefaults {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
