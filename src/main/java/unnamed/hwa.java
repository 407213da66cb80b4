// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hwa extends hvz {
    public hwa(ScrollSelectionController scrollSelectionController, int value) {
    }
}
