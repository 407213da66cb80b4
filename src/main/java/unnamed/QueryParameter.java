package unnamed;

/** The query parameter: holds key, valueCase, value as its callers set and read them. */
public class QueryParameter {
    public Object key;

    public int valueCase;

    public Object value;
}
