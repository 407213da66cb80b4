package unnamed;

/** The media session holder: holds manager as its callers set and read them. */
public class MediaSessionHolder {
    public CastManager manager;
}
