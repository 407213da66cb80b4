package unnamed;

/** Holds listPair, which WatchPageFactory and WatchPageFragment set and read. */
public class ListPairHolder {
    public Object listPair;
}
