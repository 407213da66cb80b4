// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndscreenRenderer {
    public int bitField0;

    public anck element;
}
