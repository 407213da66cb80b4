// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextRenderer {
    public static WatchNextRenderer defaultInstance;

    public int rendererCase;

    public Object rendererValue;
}
