package unnamed;

import java.util.List;

/**
 * The shrunk ImmutableList builder that alcj.d() hands out (TaskCallback, TaskCallable,
 * CreationModePermissions and others fill it): it collects what it is given, in order, and g() or
 * build() make the RegularImmutableList of those elements.
 */
public class alce extends ImmutableListBuilder {
    private final java.util.ArrayList elements = new java.util.ArrayList();

    public void h(FieldSpec fieldSpec) {
        elements.add(fieldSpec);
    }

    @Override
    public void h(Object object) {
        elements.add(object);
    }

    public void i(Object... elements) {
        java.util.Collections.addAll(this.elements, elements);
    }

    public void j(Iterable iterable) {
        for (Object element : iterable) {
            elements.add(element);
        }
    }

    @Override
    public void j(ImmutableList immutableList) {
        j((Iterable) immutableList);
    }

    @Override
    public void add(Object element) {
        elements.add(element);
    }

    @Override
    public Object add(IntValueEffect intValueEffect) {
        elements.add(intValueEffect);
        return this;
    }

    @Override
    public void addAll(Iterable iterable) {
        j(iterable);
    }

    @Override
    public void addAll(List list) {
        elements.addAll(list);
    }

    @Override
    public alcj g() {
        return new RegularImmutableList(elements.toArray());
    }

    @Override
    public ImmutableList build() {
        return g();
    }
}
