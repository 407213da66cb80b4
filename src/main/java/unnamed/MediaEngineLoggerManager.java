package unnamed;

import j$.util.Optional;

/** The media engine's logger manager, a single instance whose sink FilterState sets; its lookups are not shown yet. */
public class MediaEngineLoggerManager {
    public static MediaEngineLoggerManager INSTANCE = new MediaEngineLoggerManager();

    public Object sourceType;

    public Object surfaceType;

    public Object fallbackLogger;

    public Optional mapWithDefault() {
        throw new UnsupportedOperationException();
    }

    public Object getEffectSurface() {
        throw new UnsupportedOperationException();
    }

    public Object getEffectClient() {
        throw new UnsupportedOperationException();
    }

    public Object sink;

    public Optional mapWithOptional(Object object) {
        throw new UnsupportedOperationException();
    }
}
