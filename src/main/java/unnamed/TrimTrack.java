// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimTrack {
    public Object bounds;

    public Object range;
}
