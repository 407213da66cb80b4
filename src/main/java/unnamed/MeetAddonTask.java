// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetAddonTask implements Runnable {
    public MeetAddonTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
