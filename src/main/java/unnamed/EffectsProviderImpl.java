// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsProviderImpl {
    /** What the callers do with a filter session: apply a filter by name. */
    public interface FilterSession {
        void applyFilter(String name);
    }

    public FilterSession getFilterSession(EffectSubpackageId effectSubpackageId) {
        throw new UnsupportedOperationException();
    }
}
