// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SubscriptionHost {
    void stop();

    baht[] createSubscriptions(PlayerHost playerHost);

    Object playerEvents();

    Object scheduler();

    Object endEvents();

    EventStream navigationEvents();

    Object observeEvents();

    Object flags();

    default EventStream stateEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream errorEvents() {
        throw new UnsupportedOperationException();
    }

    default EventStream resultEvents() {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerEvents() {
        throw new UnsupportedOperationException();
    }

    default Object getEventScope() {
        throw new UnsupportedOperationException();
    }

    default Object getVideoEvents() {
        throw new UnsupportedOperationException();
    }
}
