package unnamed;

/** Gives the filter session of an effect subpackage (TaggedFunction2; EffectsProvider is one); not shown yet. */
public class EffectsProviderImpl {
    /** What the callers do with a filter session: apply a filter by name. */
    public interface FilterSession {
        void applyFilter(String name);
    }

    public FilterSession getFilterSession(EffectSubpackageId effectSubpackageId) {
        throw new UnsupportedOperationException();
    }
}
