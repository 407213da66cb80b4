package unnamed;

/** The client metadata entry DispatchingFunction4 builds from a renderer wrapper for a companion layout. */
public class RendererWrapperInfo extends MetadataEntry {
    public RendererWrapperInfo(RendererWrapper rendererWrapper) {
    }
}
