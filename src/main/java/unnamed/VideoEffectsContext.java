package unnamed;

/** The video effects context that DeferredTaskCallable, ErrorHandler4 and LoadDraftResult name; no caller uses a member of it. */
public final class VideoEffectsContext extends VideoEffects {
}
