package unnamed;

/** The media engine audio controller that DeferredTaskCallable, LoadDraftResult name; no caller uses a member of it yet. */
public final class MediaEngineAudioController {
}
