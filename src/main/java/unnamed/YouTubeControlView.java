package unnamed;

/** The you tube control view that ChapterTitleController and OverlayEventConsumer read: holds titleView, subtitleView, controls; nothing in the tree sets titleView, subtitleView, controls yet. */
public final class YouTubeControlView {
    public Object titleView;

    public Object subtitleView;

    public Object controls;
}
