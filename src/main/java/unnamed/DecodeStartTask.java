package unnamed;

/** Plain holder of the values its callers read and write: session. */
public class DecodeStartTask {
    public DecodeSession session;
}
