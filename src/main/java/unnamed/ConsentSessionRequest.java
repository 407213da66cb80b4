package unnamed;

/** Consent session request: shares DEFAULT_INSTANCE. */
public class ConsentSessionRequest {
    public static ConsentSessionRequest DEFAULT_INSTANCE = new ConsentSessionRequest();
}
