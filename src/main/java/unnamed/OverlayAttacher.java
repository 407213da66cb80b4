// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayAttacher {
    public Object attachOptions;

    public Object viewAttacher;

    public boolean showing;
}
