package unnamed;

/** Holds DEFAULT_INSTANCE, which ByteSequence and ContinuationTask read; nothing in the tree sets it, so it keeps the field's default. */
public class SaveStateRequestEvent {
    public static ByteSequence DEFAULT_INSTANCE;
}
