package unnamed;

/** Copy text action: holds content as its callers set and read them. */
public class CopyTextAction {
    public CopyTextContent content;
}
