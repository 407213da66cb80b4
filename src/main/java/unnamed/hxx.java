// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hxx extends baht {
    public hxx(ScrollSelectionController scrollSelectionController) {
    }
}
