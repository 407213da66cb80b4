package unnamed;

/** The media engine client surface values that callers name. */
public enum MediaEngineClientSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR
}
