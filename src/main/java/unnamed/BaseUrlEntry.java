package unnamed;

/** Base url entry: holds url as its callers set and read them. */
public class BaseUrlEntry {
    public String url;
}
