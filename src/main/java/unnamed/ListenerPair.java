// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerPair {
    public Object owner;

    public Object callback;

    public Object refreshable;
}
