package unnamed;

/** The media engine client type values that callers name. */
public enum MediaEngineClientType {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
