// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieSettings {
    public Object isDebugEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean prewarmCacheEnabled() {
        throw new UnsupportedOperationException();
    }
}
