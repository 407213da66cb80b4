package unnamed;

/** The result base that ThumbnailCallback names; no caller uses a member of it yet. */
public final class ResultBase extends ResultItem {
}
