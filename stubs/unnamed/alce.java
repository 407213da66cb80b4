// Stand-in for Guava's ImmutableList builder, under the shrunk name the app uses.
package unnamed;

/**
 * The shrunk ImmutableList builder that alcj.d() hands out (TaskCallback, TaskCallable,
 * CreationModePermissions and others fill it): it collects what it is given, in order, in the
 * ImmutableList.Builder's elements, and g() or build() make the RegularImmutableList of those elements.
 */
public class alce extends ImmutableList.Builder {
    public void h(FieldSpec fieldSpec) {
        elements.add(fieldSpec);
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
    public alcj g() {
        return (alcj) build();
    }
}
