package unnamed;

/** The provider short char response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderShortCharResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
