package unnamed;

/** The creation toolbar controller_deferred notifier that ShortsCameraMusicPlugin and ShortsViewActionConsumer use; run shows no behaviour yet, so it throws. */
public class CreationToolbarController_DeferredNotifier implements Runnable {
    public CreationToolbarController_DeferredNotifier(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
