package unnamed;

/**
 * getStage reports progress as a LoggingStage; listeners are added and removed in pairs.
 */
public interface WatchScreenController {
    void addStageListener(LoggingStageListener listener);

    WatchScreen getScreen();

    LoggingStage getStage();

    void prepare();

    void release();

    void removeStageListener(LoggingStageListener listener);

    void reset();

    void setCurrentScreen(WatchScreen screen);

    void setPendingScreen(WatchScreen screen);

    void setNavigator(CacheManager navigator);

    void attachScreen(WatchScreen screen);
}
