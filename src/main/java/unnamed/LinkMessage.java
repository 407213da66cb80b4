package unnamed;

/** Plain holder of the values its callers read and write: url, privacy. */
public class LinkMessage {
    public String url;

    public int privacy;
}
