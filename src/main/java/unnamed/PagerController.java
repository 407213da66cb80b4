// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PagerController {
    public Object layoutManager;

    public Object items;

    public PositionMapper pager;
}
