package unnamed;

/** The resolved value: holds value as its callers set and read them. */
public class ResolvedValue {
    public Object value;
}
