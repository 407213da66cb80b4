// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformerSwitch extends StreamTransformer {
    public TransformerSwitch(int value) {
    }
}
