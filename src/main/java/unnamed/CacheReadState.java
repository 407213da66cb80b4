// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheReadState {
    public CacheSettings settings;

    public Provider cacheSupplier;

    public Object key;

    public Object listener;
}
