package unnamed;

/** The player session constants: EMPTY_BYTES, an empty byte array (PrefetchActionConsumer reads it as its empty bytes). */
public class PlayerSessionConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
