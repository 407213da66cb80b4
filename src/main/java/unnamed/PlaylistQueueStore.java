package unnamed;

import java.util.List;
/** The playlist queue store (PlaybackQueueStore extends it): item count, insert, append range and selected index, its logger and item factory. */
public class PlaylistQueueStore {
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

    public int getItemCount(int value) {
        throw new UnsupportedOperationException();
    }

    public void insertItems(int value, List list) {
        throw new UnsupportedOperationException();
    }

    public void appendRange(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void setSelectedIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
