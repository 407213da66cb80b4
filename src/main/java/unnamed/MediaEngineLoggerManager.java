package unnamed;

import j$.util.Optional;

/** The media engine's logger manager, a single instance whose sink, surface type and source type FilterState sets; the effect surface and client are those two types; its mappings are not shown yet. */
public class MediaEngineLoggerManager {
    public static MediaEngineLoggerManager INSTANCE = new MediaEngineLoggerManager();

    public Object sourceType;

    public Object surfaceType;

    public Object fallbackLogger;

    public Optional mapWithDefault() {
        throw new UnsupportedOperationException();
    }

    /** The surface type that the last setCallbacks stored (FilterState: surface first, then the client's source type). */
    public Object getEffectSurface() {
        return surfaceType;
    }

    /** The client (source) type that the last setCallbacks stored; null until then. */
    public Object getEffectClient() {
        return sourceType;
    }

    public Object sink;

    public Optional mapWithOptional(Object object) {
        throw new UnsupportedOperationException();
    }
}
