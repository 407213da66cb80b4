// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererGroup {
    public static RendererGroup DEFAULT_INSTANCE;

    public Object renderers;
}
