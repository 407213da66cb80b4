// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedServingContext {
    public int bits;

    public Object servingContext;
}
