// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererWrapperInfo extends MetadataEntry {
    public RendererWrapperInfo(RendererWrapper rendererWrapper) {
    }
}
