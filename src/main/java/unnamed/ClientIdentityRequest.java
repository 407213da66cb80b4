package unnamed;

/** Client identity request: shares DEFAULT_INSTANCE. */
public class ClientIdentityRequest {
    public static ClientIdentityRequest DEFAULT_INSTANCE = new ClientIdentityRequest();
}
