// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuccessHandler {
    public SuccessHandler(Object componentFactory6, int value) {
    }

    public SuccessHandler(Object object1, Object object2, int value) {
    }
}
