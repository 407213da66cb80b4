// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewPredicate {
    public ViewPredicate(int value) {
    }
}
