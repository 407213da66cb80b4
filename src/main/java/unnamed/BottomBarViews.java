// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottomBarViews {
    public Object elapsedTime;

    public Object separator;

    public Object duration;

    public Object liveBadge;

    public Object chapterTitle;

    public Object visible;
}
