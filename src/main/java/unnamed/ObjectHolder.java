package unnamed;

/** The object holder: holds value as its callers set and read them. */
public class ObjectHolder {
    public Object value;
}
