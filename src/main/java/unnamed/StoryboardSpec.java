package unnamed;

/** A storyboard spec whose levels OfflineStateManager takes as its transformer map; nothing in the tree sets them yet. */
public class StoryboardSpec {
    public Object levels;
}
