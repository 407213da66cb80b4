// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KazooState extends BaseMessage {
    public java.util.List items;
}
