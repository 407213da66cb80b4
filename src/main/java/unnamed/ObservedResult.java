package unnamed;

/** The observed result: holds value as its callers set and read them. */
public class ObservedResult {
    public Object value;
}
