package unnamed;

import java.util.Set;

/** Builds a set: add adds one element, addAll the elements of a collection, and build hands out an unmodifiable copy (ComponentGraph's multibindings, EffectSelectionCoordinator). */
public class SetBuilder {
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();

    public void add(Object contribution) {
        items.add(contribution);
    }

    public Set build() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(items));
    }

    public void addAll(Object object) {
        items.addAll((java.util.Collection) object);
    }
}
