package unnamed;

/** The player request data: holds payload as its callers set and read them; shares payload. */
public class PlayerRequestData {
    public static byte[] payload;
}
