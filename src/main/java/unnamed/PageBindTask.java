// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageBindTask implements Runnable {
    public PageBindTask(ReelPageController reelPageController, int value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
