package unnamed;

/** The fading views of the player's bottom bar, each wrapped with its fade duration. */
public class BottomBarViews {
    public Object elapsedTime;

    public Object separator;

    public Object duration;

    public Object liveBadge;

    public Object chapterTitle;

    public Object visible;
}
