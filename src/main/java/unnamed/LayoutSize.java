// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutSize {
    public float c;

    public float d;
}
