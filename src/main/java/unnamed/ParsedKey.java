package unnamed;

/** The parsed key: holds childId, parentId as its callers set and read them. */
public class ParsedKey {
    public String childId;

    public String parentId;
}
