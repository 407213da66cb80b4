// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererElement {
    public static RendererElement DEFAULT_INSTANCE;
}
