// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailHolder {
    public static ThumbnailHolder defaultInstance;

    public int valueCase;

    public Object value;

    public Object mainHandler;
}
