package unnamed;

/** Posted by SabrPlaybackController to its handler with a format and chunk id (kind 6); nothing shows what it runs, so run throws and the constructor keeps nothing. */
public class FormatTask implements java.lang.Runnable {
    public FormatTask(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
