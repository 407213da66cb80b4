// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowResult {
    public static FlowResult fromCode(int value) {
        throw new UnsupportedOperationException();
    }
}
