package unnamed;

/** The cache directory that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CacheDirectory {
    public CacheDirectory(Holder holder, int value) {
    }
}
