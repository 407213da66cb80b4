// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeUpdateTask implements Runnable {
    public RangeUpdateTask(MusicTrimController musicTrimController, akwx akwx, long value1, long value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
