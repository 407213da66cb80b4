// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererHolder {
    public Object renderer;

    public RendererHolder(ancp sectionContent) {
    }

    public Object d;

    public static ButtonEndpoint DEFAULT_INSTANCE;
}
