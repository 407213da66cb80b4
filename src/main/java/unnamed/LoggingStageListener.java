/*
 * Callback that WatchScreenController registrations receive with each changed LoggingStage.
 */
package unnamed;

public interface LoggingStageListener {
    void onStageChanged(LoggingStage stage);
}
