package unnamed;

/** A source edit: DelegatingWrapper compares two edits by their source keys; nothing in the tree sets them yet. */
public class SourceEdit extends BaseEdit {
    public Object sourceKey;
}
