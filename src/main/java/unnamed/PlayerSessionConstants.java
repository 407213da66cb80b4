package unnamed;

/** The player session constants: holds EMPTY_BYTES as its callers set and read them; shares EMPTY_BYTES. */
public class PlayerSessionConstants {
    public static byte[] EMPTY_BYTES;
}
