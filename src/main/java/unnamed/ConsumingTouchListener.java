// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumingTouchListener extends OnTouchListener {
    public ConsumingTouchListener(int value) {
    }
}
