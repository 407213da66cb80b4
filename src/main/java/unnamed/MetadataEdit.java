package unnamed;

/** The metadata edit: holds key, change as its callers set and read them. */
public class MetadataEdit {
    public String key;

    public EntityChange change;
}
