// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityApplier {
    public VisibilityApplier(Boolean value1, int value2) {
    }
}
