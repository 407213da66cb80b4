package unnamed;

/** Client message: holds responseHeader as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ClientMessage {
    public static ClientMessage DEFAULT_INSTANCE = new ClientMessage();

    public ResponseHeader responseHeader;
}
