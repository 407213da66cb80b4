package unnamed;

/** An overlay's info as PlayerLayoutProxy reads it; its DEFAULT_INSTANCE is an empty one, read when a request carries none. */
public class OverlayInfo {
    public Object value;

    public int bitField0;

    public Object trackingParams;

    public ArtworkSource icon;

    public static OverlayInfo DEFAULT_INSTANCE = new OverlayInfo();

    public String c;

    public Object d;
}
