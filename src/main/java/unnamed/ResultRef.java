package unnamed;

/** The result ref: holds value as its callers set and read them. */
public class ResultRef {
    public Object value;
}
