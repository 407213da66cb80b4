package unnamed;

/** The profile reply: holds responseHeader as its callers set and read them. */
public class ProfileReply {
    public ResponseHeader responseHeader;
}
