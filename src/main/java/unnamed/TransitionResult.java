package unnamed;

/** The transition result that AdEndConsumer reads: holds fromFrame, toFrame; nothing in the tree sets fromFrame, toFrame yet. */
public final class TransitionResult {
    public Frame2 fromFrame;

    public Frame2 toFrame;
}
