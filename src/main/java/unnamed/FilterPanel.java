package unnamed;

/** Plain holder of the values its callers read and write: state. */
public class FilterPanel {
    public FilterState state;
}
