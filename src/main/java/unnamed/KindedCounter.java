package unnamed;

/**
 * The per-request value that ServiceFactory2 binding 116 builds afresh on each call, with kind 1.
 * Counter is a protocol message with only a private constructor, so this is a use of its own; no
 * caller reads anything from it yet.
 */
public final class KindedCounter {
    final int kind;

    public KindedCounter(int kind) {
        this.kind = kind;
    }
}
