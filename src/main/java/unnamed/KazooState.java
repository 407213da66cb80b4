// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KazooState {
    public java.util.List items;
}
