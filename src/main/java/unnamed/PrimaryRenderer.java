// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimaryRenderer {
    public static PrimaryRenderer DEFAULT_INSTANCE;

    public ButtonRendererProto button;
}
