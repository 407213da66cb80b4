package unnamed;

/** The mini table field: holds offset as its callers set and read them. */
public class MiniTableField {
    public Object offset;
}
