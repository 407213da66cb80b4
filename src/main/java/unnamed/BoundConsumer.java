package unnamed;

/** The BoundConsumer (a java.util.function.Consumer) that CameraAlignOverlayController, VolumeControlObserver, TrackSelector and others use; nothing shows yet what accept does, so it throws. */
public class BoundConsumer extends SubscriptionConsumer implements java.util.function.Consumer {
    public BoundConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
