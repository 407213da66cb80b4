// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexFilter {
    public IndexFilter(int value1, int value2) {
    }
}
