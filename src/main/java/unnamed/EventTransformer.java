package unnamed;

/** Fills an error event from event metadata and settings (DispatchingFunction4); not shown yet. */
public class EventTransformer {
    public static ErrorEvent transform(ErrorEvent errorEvent, EventMetadata eventMetadata, EventSettings eventSettings) {
        throw new UnsupportedOperationException();
    }
}
