package unnamed;

/** The layout renderer factory that SurveyAdController2 uses; createRenderer shows no behaviour yet, so it throws. */
public class LayoutRendererFactory {
    public RendererProto createRenderer(SlotRenderer slotRenderer, String string, Object object, int value, SlotMetadata slotMetadata) {
        throw new UnsupportedOperationException();
    }
}
