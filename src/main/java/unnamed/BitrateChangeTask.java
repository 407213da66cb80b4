package unnamed;

/** The BitrateChangeTask (a Runnable) that AdaptiveBitrateController uses; nothing shows yet what run does, so it throws. */
public class BitrateChangeTask implements Runnable {
    public BitrateChangeTask(AdaptiveBitrateController adaptiveBitrateController, int value1, DeferredAction deferredAction, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
