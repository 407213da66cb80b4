package unnamed;

/** The provider int response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderIntResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
