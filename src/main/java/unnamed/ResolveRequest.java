// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolveRequest {
    public Object key;

    public Object getScope() {
        throw new UnsupportedOperationException();
    }
}
