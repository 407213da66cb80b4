// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchRequest {
    public int cacheTimeMs;

    public Object descriptorBuilder;
}
