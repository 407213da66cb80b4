package unnamed;

/** Plain holder of the values its callers read and write: source. */
public class FilteredSourceBinder {
    public EventStream source;
}
