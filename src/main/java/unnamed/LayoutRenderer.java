package unnamed;

/** Renderer of ad layouts that EmbeddedPlayerModule provides, and, in a second role, a transient overlay model paired with its visibility; how it renders and creates a layout isn't shown, so those throw. */
public class LayoutRenderer {
    public Object stateObservable;

    public LayoutRenderer(Object lazySupplier, Object experimentFlags2) {
    }

    /** A transient overlay model paired with whether it is visible (SwitchFunction7 kind 5); ValueExtractor reads the pair as model and expanded, OverlayEventConsumer as payload and flag. */
    public LayoutRenderer(Object model, boolean expanded) {
        this.model = model;
        this.payload = model;
        this.expanded = expanded;
        this.flag = expanded;
    }

    public Object payload;

    public boolean outdated;

    public Object stream;

    public boolean enabled;

    public Object events;

    public Object layout;

    public boolean expanded;

    public Object model;

    public LayoutRenderingData render(SlotRenderer slotRenderer, String string, LayoutType layoutType, int value, LayoutExtras layoutExtras) {
        throw new UnsupportedOperationException();
    }

    public boolean flag;

    public LayoutBinding createLayout(SlotRenderer slotRenderer, String string, Object object, int value, TextValue textValue) {
        throw new UnsupportedOperationException();
    }
}
