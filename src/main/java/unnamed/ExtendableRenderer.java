// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableRenderer extends anck {
    public static Object defaultInstance;

    public static anck a;

    public void verifyExtension(RendererExtension rendererExtension) {
        throw new UnsupportedOperationException();
    }

    public TrackMarkerHolder extensions;
}
