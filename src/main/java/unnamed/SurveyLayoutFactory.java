package unnamed;

/** Builds the overlay layout of a survey ad slot with its id generator, logging data and ping tracker factories; createLayout: nothing shows how, so it throws. */
public class SurveyLayoutFactory {
    public Object idGenerator;

    public Object loggingDataFactory;

    public Object pingTrackerFactory;

    public OverlayLayout createLayout(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }
}
