// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilitySetter {
    public VisibilitySetter(boolean value1, int value2) {
    }
}
