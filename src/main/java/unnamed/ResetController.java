// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResetController {
    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
