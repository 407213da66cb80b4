package unnamed;

/** Turns bytes into text; DEFAULT is the encoding the app's signature hash is written in. */
public abstract class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding() {
        @Override
        public String encode(byte[] bytes) {
            throw new UnsupportedOperationException();
        }
    };

    public abstract String encode(byte[] bytes);
}
