package unnamed;

/** A kinded action runnable (CreationEventConsumer, StreamCallback, ShortsUndoRedoButtonController, HideEngagementPanelHandler). Kind 19 is the posted form of HideEngagementPanelHandler's hide: the panel hides the panel of the given id. What the other kinds run isn't shown, so they throw. */
public class StickerActionTask implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public StickerActionTask(Object object1, Object stickerEvent, int value, Object object2) {
        this(object1, stickerEvent, value);
    }

    public StickerActionTask(Object view, Object interpolator, int value) {
        this.target = view;
        this.value = interpolator;
        this.kind = value;
    }

    public void run() {
        switch (kind) {
            case 19:
                ((EngagementPanel) target).hidePanel((String) value);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
