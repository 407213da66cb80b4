package unnamed;

/** The base of a lazily built value, which a subclass computes (TransitionTypeMap builds its table in compute). */
public abstract class MemoizedValue {
    protected abstract Object compute();
}
