package unnamed;

/** The media engine listener that MixerContext names; no caller uses a member of it yet. */
public final class MediaEngineListener {
}
