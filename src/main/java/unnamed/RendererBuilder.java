// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererBuilder {
    public Object composition;

    public Object rendererConfig;

    public Object frameSource;
}
