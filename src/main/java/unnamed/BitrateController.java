// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface BitrateController {
    long getStartTime();

    void setRunning(boolean value);

    void setState(int value);

    void setTargetBitrate(int value, DeferredAction deferredAction);

    void setListener(SyncHandler syncHandler);
}
