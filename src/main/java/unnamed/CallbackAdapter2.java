package unnamed;

/** The CallbackAdapter2 that PlaybackCoordinator and PrefetchTaskRunner build; nothing reads the values it is built with, so it keeps none. */
public class CallbackAdapter2 extends SubscriptionConsumer {
    public CallbackAdapter2(PlaybackCoordinator playbackCoordinator, int value) {
    }

    public CallbackAdapter2() {
    }
}
