package unnamed;

/** The pager scroll listener that ReelPageController, ReelScrollListener name; no caller uses a member of it yet. */
public class PagerScrollListener {
}
