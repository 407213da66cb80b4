package unnamed;

/** The load task that ResultCallback3, SubtitleManager and Tasks use; run shows no behaviour yet, so it throws. */
public class LoadTask implements Runnable {
    public LoadTask(ResultCallback3 resultCallback3, Object object, LoadResult loadResult, int value1, char[] value2) {
    }

    public LoadTask(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
