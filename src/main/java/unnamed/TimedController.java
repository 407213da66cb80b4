// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedController {
    public boolean finished;

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
