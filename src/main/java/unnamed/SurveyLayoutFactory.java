// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyLayoutFactory {
    public Object idGenerator;

    public Object loggingDataFactory;

    public Object pingTrackerFactory;

    public OverlayLayout createLayout(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }
}
