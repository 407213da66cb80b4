// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityCheck {
    public QualityCheck(boolean value1, int value2) {
    }
}
