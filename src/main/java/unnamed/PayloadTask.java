package unnamed;

/** The task that CallbackHandler builds; nothing shows what its run does, so it throws. */
public class PayloadTask implements Runnable {
    public PayloadTask(Object object, ConfigPayload configPayload, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
