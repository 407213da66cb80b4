// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetsEntryPoint {
    public InsetsController insetsController() {
        throw new UnsupportedOperationException();
    }
}
