// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayRendererHolder {
    public static OverlayRendererHolder DEFAULT_INSTANCE;

    public MiniPlayerInfoRenderer rendererCase;

    public Object renderer;
}
