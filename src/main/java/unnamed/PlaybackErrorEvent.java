package unnamed;

/** The playback error event that AdPresenter, EventRouter name; PlaybackEventConsumer marks its label like a skip event's. */
public final class PlaybackErrorEvent extends BaseEvent {
}
