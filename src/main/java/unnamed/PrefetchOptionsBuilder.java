package unnamed;

/** The builder of PrefetchOptions (PrefetchOptions.builder()) that WatchCommandHandler fills. */
public class PrefetchOptionsBuilder {
    public Object type;

    public PrefetchOptions build() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object setValue(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
