package unnamed;

/** The media listener that EffectsController names; no caller uses a member of it yet. */
public final class MediaListener implements CompletionListener {
}
