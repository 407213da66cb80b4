// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectableRenderer {
    public int presenceBits;

    public Object endpoint;
}
