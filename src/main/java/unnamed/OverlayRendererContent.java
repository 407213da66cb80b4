// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayRendererContent {
    public static OverlayRendererContent DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
