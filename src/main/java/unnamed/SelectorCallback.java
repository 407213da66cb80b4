// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectorCallback {
    public SelectorCallback(int value) {
    }
}
