// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MoveEvent {
    public java.util.List items;

    public int fromIndex;

    public int toIndex;
}
