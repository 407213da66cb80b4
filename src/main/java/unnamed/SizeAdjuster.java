// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeAdjuster {
    public SizeAdjuster(int value1, int value2) {
    }
}
