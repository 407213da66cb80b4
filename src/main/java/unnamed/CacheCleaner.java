// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheCleaner {
    public Provider firstCache;

    public Provider secondCache;

    public Provider thirdCache;

    public Provider fourthCache;
}
