package unnamed;

/** The scroll state source that PaneController keeps; no caller reads a member of it yet. */
public class ScrollStateSource {
}
