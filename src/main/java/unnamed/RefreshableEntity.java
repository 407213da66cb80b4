package unnamed;

/** An entity MappingFunction2 maps to its refresh time. */
public class RefreshableEntity {
    public Object getRefreshTime() {
        throw new UnsupportedOperationException();
    }
}
