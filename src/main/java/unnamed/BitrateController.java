package unnamed;

/** Controller of a live stream's target bitrate, state and listener (AdaptiveBitrateController implements it). */
public interface BitrateController {
    long getStartTime();

    void setRunning(boolean value);

    void setState(int value);

    void setTargetBitrate(int value, DeferredAction deferredAction);

    void setListener(SyncHandler syncHandler);
}
