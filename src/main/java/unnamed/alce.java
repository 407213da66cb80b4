// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alce extends ImmutableListBuilder {
    public void h(FieldSpec fieldSpec) {
        throw new UnsupportedOperationException();
    }

    public void i(Object... elements) {
        throw new UnsupportedOperationException();
    }

    public alcj g() {
        throw new UnsupportedOperationException();
    }

    public void j(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
