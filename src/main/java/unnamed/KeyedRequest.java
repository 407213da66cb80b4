// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedRequest {
    public Object key;

    public Object source;

    public EntityHandler handler;
}
