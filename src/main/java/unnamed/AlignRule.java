// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlignRule {
    public AlignRule(int value1, int value2) {
    }
}
