// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TilePresenter {
    public Object logger;

    public Object navigator;
}
