package unnamed;

/** The on scroll listener that ListScrollListener, NextPanelCallback, RelatedVideosScrollListener and others name; no caller uses a member of it yet. */
public final class OnScrollListener {
}
