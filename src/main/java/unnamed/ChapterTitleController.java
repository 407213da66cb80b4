package unnamed;

/** Chapter title controller whose views and interaction logger OverlayEventConsumer (kinds 14-15) uses. */
public class ChapterTitleController {
    public YouTubeControlView views;

    public Object interactionLogger;
}
