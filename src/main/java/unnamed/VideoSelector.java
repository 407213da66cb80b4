package unnamed;

/** The video selector base that DefaultVideoSelector and OptionalVideoSelector extend; no caller uses a member of its own. */
public class VideoSelector {
}
