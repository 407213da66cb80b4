// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReviewFlowListener {
    public ReviewFlowListener(Object object, int value) {
    }

    public ReviewFlowListener() {
    }
}
