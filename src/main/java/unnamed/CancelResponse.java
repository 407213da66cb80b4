package unnamed;

/** Cancel response: shares DEFAULT_INSTANCE. */
public class CancelResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
