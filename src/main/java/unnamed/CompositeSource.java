/*
 * Combines several sources into one source with priority 4. It subscribes a shared SourceListener
 * to every child only while it has observers of its own, and passes any child change on to them.
 * Its status is the first unsatisfied child result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class CompositeSource extends AbstractSource {
    private final Set sources;
    private final SourceListener listener = new SourceListener(this);

    public CompositeSource(Source ... sources) {
        super(4);
        this.sources = aldp.q(sources);
    }

    @Override
    protected final void onActivate() {
        for (Source source : (Set<Source>) sources) {
            source.addObserver(listener);
        }
    }

    @Override
    public final boolean equals(Object object2) {
        if (!(object2 instanceof CompositeSource)) {
            return false;
        }

        CompositeSource source2 = (CompositeSource) object2;
        // Compares only the child sets, since priority is always 4 here.
        return sources.equals(source2.sources);
    }

    @Override
    protected final void onDeactivate() {
        for (Source source : (Set<Source>) sources) {
            source.removeObserver(listener);
        }
    }

    // Returns the first unsatisfied result among the sources, if any.
    @Override
    public final ConstraintResult getStatus() {
        // Which failure is returned depends on the set's iteration order; an empty set yields
        // SATISFIED.
        for (Source source : (Set<Source>) sources) {
            ConstraintResult result = source.getStatus();
            if (!result.satisfied) {
                return result;
            }
        }
        return ConstraintResult.SATISFIED;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{priority, sources});
    }
}
