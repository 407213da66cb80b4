package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The segment state that a segment's graphical properties are copied onto (MediaUtils.copyGraphicalProps):
 * whether it is enabled and the effects applied to it. Segment states (graphical, audio) extend it.
 */
public abstract class EffectTarget {
    public boolean enabled;

    public final List effects = new ArrayList();

    /** A copy of this state (IndexedFunction2 kind 16); not shown yet. */
    public EffectTarget copy() {
        throw new UnsupportedOperationException();
    }
}
