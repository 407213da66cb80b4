// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheCleaner {
    public Object firstCache;

    public Object secondCache;

    public Object thirdCache;

    public Object fourthCache;
}
