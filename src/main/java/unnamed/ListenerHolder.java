package unnamed;

/**
 * Holder of listeners (a kht and LayoutOptions): its click listener and listener set are read by
 * ClickDispatcher and ConsumerDispatcher2; it keeps the controllers registered with it. In the form
 * that AutoplayController makes (the byte[] constructor), its listener set holds the controller's
 * sequence listeners, and setActive tells each of them that the overlay sequence is suspended while
 * autoplay shows its next video (showAutoplay sets it active, resetCountdown inactive;
 * OverlayCoordinator.onSuspended hides its overlay). Its other methods aren't shown, so they throw.
 */
public class ListenerHolder extends kht implements LayoutOptions {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void removeListener(MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }

    public ListenerHolder(byte[] value) {
    }

    /** The listener set (AutoplayController adds and removes its sequence listeners here). */
    public Object listeners = new java.util.concurrent.CopyOnWriteArraySet();

    /** Tells each sequence listener whether the overlay sequence is suspended. */
    public void setActive(boolean value) {
        for (Object listener : (java.util.Set) listeners) {
            ((SequenceListener) listener).onSuspended(value);
        }
    }

    public ClickCallback listener;

    public Object getTag() {
        throw new UnsupportedOperationException();
    }

    public void register(AdOverlayController adOverlayController) {
        registeredListeners.add(adOverlayController);
    }

    public void unregister(AdOverlayController adOverlayController) {
        registeredListeners.remove(adOverlayController);
    }

    public ListenerHolder(Provider2 provider2, Listener listener) {
    }
}
