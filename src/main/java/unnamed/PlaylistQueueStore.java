package unnamed;

/** The playlist queue store, a PlaybackQueueStore (AbstractNavigablePlaybackQueue checks its store for one) with its logger, item factory and selected index. */
public class PlaylistQueueStore extends PlaybackQueueStore {
    public LoggerApi loggerSource;

    public ItemFactoryApi itemFactory;

    /** What the callers do with the logger source: AbstractNavigablePlaybackQueue logs an impression on the current logger, when there is one. */
    public interface LoggerApi {
        ImpressionLogger current();
    }

    /** The current logger as AbstractNavigablePlaybackQueue uses it. */
    public interface ImpressionLogger {
        void logImpression(LoggingEvent event);
    }

    /** What the callers do with the item factory. */
    public interface ItemFactoryApi {
        Object toQueueItem(Object endpoint);
    }

    /** Makes the selected playlist entry the current item. */
    public void setSelectedIndex(int value) {
        setCurrentIndex(value);
    }
}
