package unnamed;

/** The task that ReelPageAdapter builds; nothing shows what its run does, so it throws. */
public class PageBindTask implements Runnable {
    public PageBindTask(ReelPageController reelPageController, int value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
