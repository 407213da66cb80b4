package unnamed;

/** The param entry: holds type, value as its callers set and read them. */
public class ParamEntry {
    public int type;

    public Object value;
}
