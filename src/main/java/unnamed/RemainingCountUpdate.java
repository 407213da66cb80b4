// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemainingCountUpdate {
    public RemainingCountUpdate(int value1, int value2) {
    }
}
