// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingDecision {
    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public Object begin() {
        throw new UnsupportedOperationException();
    }

    public Object end() {
        throw new UnsupportedOperationException();
    }

    public Object cancel() {
        throw new UnsupportedOperationException();
    }

    public static SamplingDecision DEFAULT = new SamplingDecision();
}
