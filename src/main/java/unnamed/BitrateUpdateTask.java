package unnamed;

/** The BitrateUpdateTask (a Runnable) that AdaptiveBitrateController uses; nothing shows yet what run does, so it throws. */
public class BitrateUpdateTask implements Runnable {
    public BitrateUpdateTask(AdaptiveBitrateController adaptiveBitrateController) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
