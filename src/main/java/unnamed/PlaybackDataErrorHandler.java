/*
 * Holds an OfflineStateManager and two executors. Its static helpers log a failure to read
 * playback data and offline policy, each with a fixed message naming its source entity.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackDataErrorHandler implements PlaybackDataSource {
    public final OfflineStateManager stateManager;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;

    public PlaybackDataErrorHandler(OfflineStateManager stateManager, Executor background, Executor main) {
        this.stateManager = stateManager;
        this.backgroundExecutor = background;
        this.mainExecutor = main;
    }

    /**
     * ErrorRouter calls this for index 1, and the throwable is logged alongside the message.
     */
    public static void logDownloadedVideoFailure(Throwable t) {
        Logger4.logError("Failed to get the PlaybackDataEntity and OfflineVideoPolicy from YtMainDownloadedVideoEntity.", t);
    }

    public static void logMainVideoFailure(Throwable t) {
        Logger4.logError("Failed to get the PlaybackDataEntity and OfflineVideoPolicy from MainVideoEntity.", t);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static void handle(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
