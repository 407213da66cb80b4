// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageHolder {
    public int bodyCase;

    public Object body;
}
