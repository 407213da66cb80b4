// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataReadyListener {
    public MetadataReadyListener(RendererBinder rendererBinder, MetadataHost metadataHost, ModelBuilder modelBuilder) {
    }
}
