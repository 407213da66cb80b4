// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HintRunnable {
    public HintRunnable(Object object, int value) {
    }
}
