// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aldn extends ImmutableSetBuilder {
    public void h(Object element) {
        throw new UnsupportedOperationException();
    }

    public aldp g() {
        throw new UnsupportedOperationException();
    }

    public void j(Iterable elements) {
        throw new UnsupportedOperationException();
    }
}
