package unnamed;

/** The fading views of the player's bottom bar, each wrapped with its fade duration. */
public class BottomBarViews {
    public ControlWrapper elapsedTime;

    public ControlWrapper separator;

    public ControlWrapper duration;

    public ControlWrapper liveBadge;

    public ControlWrapper chapterTitle;

    public Object visible;
}
