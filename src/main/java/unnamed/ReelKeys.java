package unnamed;

/** The reel keys: holds COMMAND_KEY, stateKey, ENDPOINT_KEY as its callers set and read them; shares COMMAND_KEY, stateKey, ENDPOINT_KEY. */
public class ReelKeys {
    public static String COMMAND_KEY;

    public static String stateKey;

    public static String ENDPOINT_KEY;
}
