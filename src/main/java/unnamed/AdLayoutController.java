// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdLayoutController {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
