package unnamed;

/** The ImageEntries that SwitchingProvider6 uses; nothing shows yet what create does, so it throws. */
public class ImageEntries {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
