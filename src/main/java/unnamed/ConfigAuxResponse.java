package unnamed;

/** Config aux response: shares DEFAULT_INSTANCE. */
public class ConfigAuxResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
