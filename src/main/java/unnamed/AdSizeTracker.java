// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdSizeTracker {
    public int lastHeight;

    public int lastWidth;
}
