package unnamed;

/** The message ref: holds value as its callers set and read them. */
public class MessageRef {
    public Object value;
}
