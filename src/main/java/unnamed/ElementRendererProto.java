package unnamed;

/** An element renderer proto: its panel mode and outside-scrim tap behaviour (LayoutListener, RenderConfig, ...). */
public class ElementRendererProto extends ItemRenderer {
    public static ElementRendererProto DEFAULT_INSTANCE = new ElementRendererProto();

    public int bitField0;

    public Object panelMode;

    public Object outsideScrimTapBehavior;
}
