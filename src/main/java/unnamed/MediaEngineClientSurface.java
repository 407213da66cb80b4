// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineClientSurface {
    public static MediaEngineClientSurface MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
}
