// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelScrollListener extends PagerScrollListener {
    public ReelScrollListener(Object reelPageController) {
    }
}
