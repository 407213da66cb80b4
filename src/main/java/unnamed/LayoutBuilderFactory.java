package unnamed;

/** The layout builder factory that AdOverlayFactory and SurveyAdController2 use; layoutFromRenderer shows no behaviour yet, so it throws. */
public class LayoutBuilderFactory {
    public OverlayLayout layoutFromRenderer(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    public Object idGenerator;

    public Object rendererFactory;
}
