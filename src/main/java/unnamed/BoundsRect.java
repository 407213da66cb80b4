// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundsRect {
    public float left;

    public float top;

    public float right;

    public float bottom;
}
