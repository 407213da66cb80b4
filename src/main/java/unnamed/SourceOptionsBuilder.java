package unnamed;

/** Builds source options with enabled and cached flags (DependencyFactory); nothing shows how, so it throws. */
public class SourceOptionsBuilder {
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setCached(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SourceOptions build() {
        throw new UnsupportedOperationException();
    }
}
