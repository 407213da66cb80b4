// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumingTouchListener extends OnTouchListener {
    public ConsumingTouchListener(int value) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
