package unnamed;

/** Config stub response: shares DEFAULT_INSTANCE. */
public class ConfigStubResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
