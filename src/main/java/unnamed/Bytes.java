package unnamed;

/** Bytes: shares EMPTY. */
public class Bytes {
    public static final byte[] EMPTY = new byte[0];
}
