package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The segment state that a segment's graphical properties are copied onto (MediaUtils.copyGraphicalProps):
 * whether it is enabled and the effects applied to it. Segment states (graphical, audio) extend it.
 */
public abstract class EffectTarget implements Cloneable {
    public boolean enabled;

    public List effects = new ArrayList();

    /**
     * A copy of this state (IndexedFunction2 kind 16, which ListenerSet's clone maps each element
     * through): the same field values, with a list of effects of its own.
     */
    public EffectTarget copy() {
        try {
            EffectTarget copy = (EffectTarget) super.clone();
            copy.effects = new ArrayList(effects);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
