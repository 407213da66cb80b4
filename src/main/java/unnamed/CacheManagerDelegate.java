package unnamed;

/** The cache manager delegate that ProviderSwitch creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CacheManagerDelegate {
    public CacheManagerDelegate(Environment environment) {
    }
}
