// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountUpdate {
    public CountUpdate(int value1, int value2) {
    }
}
