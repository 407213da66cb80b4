// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementRendererProto extends ItemRenderer {
    public static ElementRendererProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object panelMode;

    public Object outsideScrimTapBehavior;
}
