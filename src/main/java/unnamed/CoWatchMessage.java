package unnamed;

/** Co watch message: holds mediaId as its callers set and read them; shares DEFAULT. */
public class CoWatchMessage {
    public static CoWatchMessage DEFAULT = new CoWatchMessage();

    public String mediaId;
}
