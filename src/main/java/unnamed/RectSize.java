// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RectSize {
    public Object width;

    public Object height;
}
