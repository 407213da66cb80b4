// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerTask implements Runnable {
    public MarkerTask(MusicTrimController musicTrimController, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
