// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetAddonCallback implements Runnable {
    public MeetAddonCallback(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
