// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRequestContext {
    public Object getCacheKey() {
        throw new UnsupportedOperationException();
    }

    public boolean retryAllowed;

    public Object preferCache;
}
