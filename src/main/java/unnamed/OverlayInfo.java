// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayInfo {
    public Object value;

    public int bitField0;

    public Object trackingParams;

    public ArtworkSource icon;

    public static OverlayInfo DEFAULT_INSTANCE;

    public String c;

    public Object d;
}
