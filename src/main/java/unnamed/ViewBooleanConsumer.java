// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewBooleanConsumer {
    public ViewBooleanConsumer(boolean value1, int value2) {
    }
}
