// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentRef {
    public int flags;

    public String name;

    public InteractionData interaction;
}
