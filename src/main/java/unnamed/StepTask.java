// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StepTask implements Runnable {
    public StepTask(SubtitleManager subtitleManager, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
