// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventTransformer {
    public static ErrorEvent transform(ErrorEvent errorEvent, EventMetadata eventMetadata, EventSettings eventSettings) {
        throw new UnsupportedOperationException();
    }
}
