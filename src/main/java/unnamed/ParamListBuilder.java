package unnamed;

/** Builds the list of query parameters that Utils2 appends to a URI. */
public class ParamListBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }
}
