// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanUpdateFunction {
    public BooleanUpdateFunction(BadgeCountController badgeCountController, boolean value1, int value2) {
    }

    public BooleanUpdateFunction() {
    }
}
