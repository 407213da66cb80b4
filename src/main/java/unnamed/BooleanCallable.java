// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanCallable {
    public BooleanCallable(MediaEngineController mediaEngineController, boolean value1, int value2) {
    }
}
