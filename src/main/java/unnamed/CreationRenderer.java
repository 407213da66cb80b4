// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationRenderer {
    public int contentCase;

    public Object content;
}
