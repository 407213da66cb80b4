package unnamed;

/** The frame error handlers that OfflineStateManager creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameErrorHandlers {
    public FrameErrorHandlers(int value) {
    }
}
