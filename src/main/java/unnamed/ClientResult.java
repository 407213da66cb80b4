package unnamed;

/** Client result: shares DEFAULT_INSTANCE. */
public class ClientResult {
    public static ClientResult DEFAULT_INSTANCE = new ClientResult();
}
