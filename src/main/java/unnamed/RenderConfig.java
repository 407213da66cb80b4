package unnamed;

/** The element render config (RenderConfig.builder): it converts, resolves and renders element renderers into models, sections and items. */
public class RenderConfig {
    public ConvertedElementBytes convert(ElementProto elementProto) {
        throw new UnsupportedOperationException();
    }

    /** An element renderer converted for display, the view holder an element view binds: its serialized element, null when there is none. */
    public static final class ConvertedElementBytes extends ElementViewHolder {
        public byte[] bytes;

        /** The serialized element as LiveSharedMdePresenter reads it: the same bytes as {@link #bytes}. */
        public byte[] payload;
    }

    public ElementViewHolder createModel(AssetItem assetItem) {
        throw new UnsupportedOperationException();
    }

    public RenderedContent createContent(HeaderRenderer headerRenderer) {
        throw new UnsupportedOperationException();
    }

    public SectionModel createSection(IntroRenderer introRenderer) {
        throw new UnsupportedOperationException();
    }

    public RenderedItem resolve(ItemRenderer itemRenderer) {
        throw new UnsupportedOperationException();
    }

    /** An element renderer resolves to its element model (ReelOverlayView3's top banner). */
    public ElementModel resolve(ElementRendererProto elementRenderer) {
        throw new UnsupportedOperationException();
    }

    public Object render(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    /** Renders an element header or footer, handing the items it makes to the sink (AbstractItemController). */
    public void render(ButtonEndpoint renderer, Sink sink) {
        throw new UnsupportedOperationException();
    }

    public ElementViewHolder toElement(FooterModel footerModel) {
        throw new UnsupportedOperationException();
    }

    static RenderConfigBuilder builder(RenderContext renderContext) {
        throw new UnsupportedOperationException();
    }
}
