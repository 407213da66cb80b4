package unnamed;

/** The optional text holder: holds text as its callers set and read them. */
public class OptionalTextHolder {
    public Object text;
}
