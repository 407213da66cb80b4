package unnamed;

/** The ve type that IntChangeListener uses; nothing shows what fromId does yet, so it throws. */
public class VeType {
    static byte[] fromId(int value) {
        throw new UnsupportedOperationException();
    }
}
