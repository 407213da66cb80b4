// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollEvent {
    public int index;

    public Object key;
}
