package unnamed;

/** Request for a blocks context; MultiStepFunction answers the EMPTY request with the default context and hands any other to a ClientFactory. */
public class BlockRequest {
    public static final BlockRequest EMPTY = new BlockRequest();
}
