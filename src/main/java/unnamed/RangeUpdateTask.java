package unnamed;

/** The background task MusicTrimController runs to update the trim range over a waveform. */
public class RangeUpdateTask implements Runnable {
    public RangeUpdateTask(MusicTrimController musicTrimController, akwx akwx, long value1, long value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
