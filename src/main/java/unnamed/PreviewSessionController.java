package unnamed;

/**
 * The controller that ComponentFactory5.createPreviewThumbnailController builds from its six values (a use of its own: PreviewThumbnailController, none of whose components takes them);
 * it keeps them, and nothing reads them yet.
 */
public final class PreviewSessionController {
    public final PlaybackSessionInfo playbackSessionInfo;
    public final EventStream eventStream;
    public final StoreHolder storeHolder;
    public final ClientInfoProvider clientInfoProvider;
    public final Scheduler2 scheduler;
    public final AccessibilityHelper accessibilityManager;

    public PreviewSessionController(PlaybackSessionInfo playbackSessionInfo, EventStream eventStream, StoreHolder storeHolder, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler, AccessibilityHelper accessibilityManager) {
        this.playbackSessionInfo = playbackSessionInfo;
        this.eventStream = eventStream;
        this.storeHolder = storeHolder;
        this.clientInfoProvider = clientInfoProvider;
        this.scheduler = scheduler;
        this.accessibilityManager = accessibilityManager;
    }
}
