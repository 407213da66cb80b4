package unnamed;

/** The reel session holder: holds session as its callers set and read them. */
public class ReelSessionHolder {
    public ClientSession session;
}
