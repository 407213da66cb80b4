// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TileView {
    public Object panel;
}
