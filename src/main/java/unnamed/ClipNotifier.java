package unnamed;

/** The clip notifier that SwitchingConsumer uses; run shows no behaviour yet, so it throws. */
public class ClipNotifier implements Runnable {
    public ClipNotifier(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
