package unnamed;

import java.util.List;

/** Browse contents data: holds entries as its callers set and read them; shares EXTENSION. */
public class BrowseContentsData {
    public static ancn EXTENSION;

    public List entries;
}
