// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KindFunction extends TaskResult {
    public KindFunction(int value) {
    }
}
