package unnamed;

/** The type holder that FieldExtractor reads: holds typeId; nothing in the tree sets typeId yet. */
public final class TypeHolder {
    public int typeId;
}
