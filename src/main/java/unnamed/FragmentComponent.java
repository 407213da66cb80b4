package unnamed;

public interface FragmentComponent extends AccountComponent {
    Object getStickerPanelState();

    TimelineHelper timelineHelper();

    PlaybackController playbackController();
}
