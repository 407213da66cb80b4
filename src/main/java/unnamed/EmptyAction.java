/*
 * Runs one small side effect chosen by an integer kind. The effects are starting the elements
 * library, throwing a RuntimeException, flushing a task queue, reporting or logging fixed warning
 * texts, and locking or unlocking the read lock of a shared lock.
 */
package unnamed;

public final class EmptyAction implements Runnable {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ElementsInitializer.initialize();
            // Always throws. Whichever thread runs this kind ends with the exception unless
            // something catches it.
            case 1 -> throw new RuntimeException("Someone quit the @LightweightExecutor looper");
            case 2 -> {
                int i = ExecutorSetup.initMarker;
            }
            case 5 -> TaskQueue.flush();
            case 9 -> EventReporter.report(LogLevel.ERROR, LogCategory.ad, "Thumbnails are present but thumbnailsController is null.");
            case 10 -> DebugLog.warn(MainFragmentCommandHandler.TAG, "Current fragment is not a CreationDraftLoader");
            case 11 -> DebugLog.warn(DynamicAssetCommandHandler.TAG, "Current camera fragment is not a ShortsCameraSuggestionStateManager.");
            case 12 -> DebugLog.warn("MediaEngineEffectsCtrl", "Received tap on sticker that could not be resolved.");
            case 14 -> DebugLog.warn(ShortsCameraCommandHandler.TAG, "Current camera fragment is not a ShortsCameraSuggestionStateManager.");
            case 15 -> {
                SharedCollection values = CollectionHolder.values;
            }
            // Kind 17 takes the read lock and kinds 18 and 19 release it, so they must be run in
            // matched pairs.
            case 17 -> LockHolder.lock.readLock().lock();
            case 18, 19 -> LockHolder.lock.readLock().unlock();
            // Kinds 3, 4, 6, 7, 8, 13 and 16, and any kind outside 0 to 19, do nothing.
            default -> {}
        }
    }
}
