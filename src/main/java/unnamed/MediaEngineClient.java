package unnamed;

/**
 * The media engine client that PlaybackController4 is built with: it is told the client's surface and type, and
 * its owner is handed to the engine logger (a second use of EffectsPipelineHolder's name, whose owner other
 * readers take as a clock, a provider, a model or a name). Nothing shows how the callbacks are set or who sets
 * the owner.
 */
public final class MediaEngineClient {
    public Ref owner;

    public void setCallbacks(MediaEngineClientSurface mediaEngineClientSurface, MediaEngineClientType mediaEngineClientType) {
        throw new UnsupportedOperationException();
    }
}
