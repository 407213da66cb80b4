// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewBooleanSetter {
    public ViewBooleanSetter(boolean value1, int value2) {
    }
}
