package unnamed;

/** A source of a flag: whether it is enabled (EffectsController, FlagChecker) and its snapshot (PrefetchTaskRunner). Its constants are null, as nothing in the tree sets them. */
public interface FlagSource {
    boolean isEnabled();

    int presentFields = 0;

    FlagValue flagValue = null;

    default Object snapshot() {
        throw new UnsupportedOperationException();
    }
}
