package unnamed;

/** The logging data factory that SurveyAdController uses; create shows no behaviour yet, so it throws. */
public class LoggingDataFactory {
    public AdLoggingData create(SlotRenderer slotRenderer, String string, Object object, int value, AdConfig adConfig) {
        throw new UnsupportedOperationException();
    }
}
