// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

import java.util.List;

/**
 * The builder that ImmutableList.builder() hands out: a ListBuilder under the names its callers use
 * (h and add add an element, j and addAll add many, g and finish build the list).
 */
public class ImmutableListBuilder extends ImmutableList.Builder implements ListAccumulator {

    /** The built list (SwitchFunction6 reads it under this name). */
    @Override
    public ImmutableList finish() {
        return build();
    }

    public void addAll(List list) {
        elements.addAll(list);
    }

    public void j(ImmutableList immutableList) {
        addAll((Iterable) immutableList);
    }

    public ImmutableList g() {
        return build();
    }

    public Object add(IntValueEffect intValueEffect) {
        elements.add(intValueEffect);
        return this;
    }

    public void h(Object object) {
        elements.add(object);
    }
}
