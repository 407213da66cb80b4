// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterTitleController {
    public YouTubeControlView views;

    public Object interactionLogger;
}
