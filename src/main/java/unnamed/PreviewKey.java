package unnamed;

/** The preview key that ClipHandler, ResultCallbackImpl name; no caller uses a member of it yet. */
public final class PreviewKey {
}
