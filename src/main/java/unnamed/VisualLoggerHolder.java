package unnamed;

/** The visual logger holder that SegmentSet, ShortsActionClickListener and ShortsEditPresenter read: holds value; nothing in the tree sets value yet. */
public class VisualLoggerHolder {
    public Object value;
}
