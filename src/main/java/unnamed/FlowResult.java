// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowResult {
    static Object fromCode(int value) {
        throw new UnsupportedOperationException();
    }
}
