// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageBindTask {
    public PageBindTask(ReelPageController reelPageController, int value1, int value2) {
    }
}
