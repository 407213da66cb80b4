package unnamed;

/** The mini app metadata: its defaultInstance is an empty one. */
public class MiniAppMetadata {
    public static MiniAppMetadata defaultInstance = new MiniAppMetadata();
}
