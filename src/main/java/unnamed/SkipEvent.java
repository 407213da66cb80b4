package unnamed;

/** A skip event: one of the BaseEvents PlaybackEventConsumer tells apart by type, as it does PlaybackErrorEvent. */
public class SkipEvent extends BaseEvent {
}
