package unnamed;

/** Converts element renderer protos to element models and loads renderers (EffectPanelFactory, ElementBinder, ...); not shown yet. */
public class ElementConverter {
    public RenderResult loadRenderer(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }

    public ElementModel convert(Object elementRendererProto) {
        throw new UnsupportedOperationException();
    }
}
