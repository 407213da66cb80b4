package unnamed;

/** The task ReelPageController runs (traced) to update a reel page holder; the number picks its kind. SchedulerTask extends it. */
public class PageUpdateTask {
    public PageUpdateTask(ReelPageHolder reelPageHolder, int value) {
    }

    public PageUpdateTask() {
    }
}
