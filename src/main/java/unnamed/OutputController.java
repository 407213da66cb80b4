// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputController {
    public void applyValue(int value) {
        throw new UnsupportedOperationException();
    }
}
