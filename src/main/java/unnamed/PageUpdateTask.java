// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageUpdateTask {
    public PageUpdateTask(ReelPageHolder reelPageHolder, int value) {
    }

    public PageUpdateTask() {
    }
}
