package unnamed;

/** A sampling decision that begins, ends, resets and cancels a sampled span; DEFAULT is the one callers start from; nothing shows how, so it throws. */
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
