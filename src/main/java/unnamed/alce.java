package unnamed;

/** The alce that TaskCallback, TaskCallable, CreationModePermissions and others use; nothing shows yet what h, i, g, j do, so they throw. */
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
