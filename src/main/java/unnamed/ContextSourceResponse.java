package unnamed;

/** Context source response: shares DEFAULT_INSTANCE. */
public class ContextSourceResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
