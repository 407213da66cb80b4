// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipScrollController {
    public Object scrollView;

    public int viewportWidth;
}
