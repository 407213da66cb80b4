package unnamed;

/** Content entry list: holds entries as its callers set and read them. */
public class ContentEntryList {
    public alcj entries;
}
