package unnamed;

/** Chapter overlay info: holds flags0, tapCommand, alpha as its callers set and read them. */
public class ChapterOverlayInfo {
    public int flags0;

    public byte[] tapCommand;

    public int alpha;
}
