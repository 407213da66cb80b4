package unnamed;

/**
 * Bridges playback events to the mini player's button controller and host. Every callback does
 * nothing until playerController has been set.
 */
public final class PlaybackListener3 implements PlaybackPositionListener {
    private final MiniPlayerController host;
    public PlayerButtonController playerController;
    public boolean ready;
    public final ListenerList timeline;

    public PlaybackListener3(MiniPlayerController host) {
        this.host = host;
        this.ready = false;
        this.timeline = new ListenerList();
    }

    @Override
    public final void onPlaybackState(Document document, boolean flag) {
        PlayerButtonController controller = this.playerController;
        if (controller != null) {
            controller.setPlaceholderShown(!flag);
            MiniPlayerController host = this.host;
            CommandMessage tags;
            // The 4 bit of b marks tags (e) as present. When it is set but tags is null, the
            // default instance is used. When it is clear, the resolver gets null.
            if ((document.b & 4) != 0) {
                tags = document.e;
                if (tags == null) {
                    tags = CommandMessage.DEFAULT_INSTANCE;
                }
            } else {
                tags = null;
            }
            host.errorScreenModel.show(CommandResolver.resolve(tags));
            Boolean value = true;
            host.isLoadingSubject.emit(value);
        }
    }

    @Override
    public final void onSeek(long position, long duration) {
        // Seek and stop events are ignored until ready is set.
        if (this.ready) {
            PlayerButtonController controller = this.playerController;
            if (controller != null) {
                // These are narrowing casts, so values above Integer.MAX_VALUE wrap. Duration goes
                // first, then position.
                controller.buttonView.setProgress((int) duration, (int) position);
            }
        }
    }

    @Override
    public final void onStop() {
        if (this.ready) {
            PlayerButtonController controller = this.playerController;
            if (controller != null) {
                controller.setPlaceholderShown(false);
            }
            MiniPlayerController host = this.host;
            Boolean value = false;
            host.isLoadingSubject.emit(value);
            host.errorScreenModel.clear();
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ListenerList listeners;

    public PlayerButtonController buttonController;

    public Object attached;
}
