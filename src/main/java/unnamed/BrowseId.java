package unnamed;

/** Browse id: holds value as its callers set and read them. */
public class BrowseId {
    public String value;
}
