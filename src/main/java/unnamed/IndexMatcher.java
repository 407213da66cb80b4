// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexMatcher {
    public IndexMatcher(int value1, int value2) {
    }
}
