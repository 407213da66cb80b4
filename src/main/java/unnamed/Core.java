package unnamed;

/** The core that BackgroundTask2, CallbackTask and Codec use; drain shows no behaviour yet, so it throws. */
public class Core {
    public int state;

    public java.util.Queue queue;

    public Object tag;

    public void drain() {
        throw new UnsupportedOperationException();
    }
}
