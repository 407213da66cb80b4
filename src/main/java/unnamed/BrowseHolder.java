package unnamed;

/** Browse holder: holds entry as its callers set and read them. */
public class BrowseHolder {
    public Entry entry;
}
