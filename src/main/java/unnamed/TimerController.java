// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimerController {
    public Object tick() {
        throw new UnsupportedOperationException();
    }
}
