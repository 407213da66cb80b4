package unnamed;

/** The programming overlay that PlayerOverlayFactory names; no caller uses a member of it yet. */
public final class ProgrammingOverlay extends ThumbnailSource {
}
