package unnamed;

/** The preview animator that PreviewThumbnailController names; no caller uses a member of it yet. */
public final class PreviewAnimator {
}
