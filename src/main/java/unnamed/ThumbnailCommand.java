package unnamed;

/** The thumbnail command that TaskFunction and ThumbnailRef name; no caller uses a member of it. */
public final class ThumbnailCommand extends ActionPayload {
}
