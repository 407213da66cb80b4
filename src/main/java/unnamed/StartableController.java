// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartableController {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
