package unnamed;

/** The AdapterRunnable (a Runnable) that StickerEditPresenter uses; nothing shows yet what run does, so it throws. */
public class AdapterRunnable implements Runnable {
    public AdapterRunnable(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public AdapterRunnable(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
