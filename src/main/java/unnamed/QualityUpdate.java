// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityUpdate {
    public QualityUpdate(ScreenController screenController, boolean value1, boolean value2) {
    }

    public QualityUpdate() {
    }
}
