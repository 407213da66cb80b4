// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheSourceFactory extends bvr {
    public Object cache;

    public Object upstreamFactory;
}
