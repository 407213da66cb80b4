package unnamed;

/** A builder that SwitchFunction recognises (kind 4) and builds; what it builds is not shown yet. */
public class MultiItemBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }
}
