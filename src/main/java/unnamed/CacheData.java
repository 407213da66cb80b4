// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheData {
    public static CacheData DEFAULT_INSTANCE;
}
