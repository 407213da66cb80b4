package unnamed;

/** Hands ServiceFactory (case 324) the object it reads a key from shared preferences with; nothing shows how, so it throws. */
public class SegmentSetProvider {
    public ServiceFactory get() {
        throw new UnsupportedOperationException();
    }
}
