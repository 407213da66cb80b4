package unnamed;

/** The converter EngagementPanelPresenter2 turns element renderers into views with. */
public class RendererConverter {
    public Object convert(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }
}
