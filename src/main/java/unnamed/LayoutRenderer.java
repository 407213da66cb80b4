package unnamed;

/** Renderer of ad layouts that EmbeddedPlayerModule provides; how it renders and creates a layout isn't shown, so those throw. */
public class LayoutRenderer {
    public Object stateObservable;

    public LayoutRenderer(Object lazySupplier, Object experimentFlags2) {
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
