// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewEventFunction {
    public ViewEventFunction(Object object, int value) {
    }
}
