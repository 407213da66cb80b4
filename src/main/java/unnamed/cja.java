package unnamed;

/** The value cja that TaskCallback uses; run shows no behaviour yet, so it throws. */
public class cja implements Runnable {
    public cja(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
