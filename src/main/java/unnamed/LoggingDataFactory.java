// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingDataFactory {
    public AdLoggingData create(SlotRenderer slotRenderer, String string, Object object, int value, AdConfig adConfig) {
        throw new UnsupportedOperationException();
    }
}
