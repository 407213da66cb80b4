/*
 * Callback that receives a newly chosen recording duration in milliseconds.
 */
package unnamed;

public interface DurationSelectionListener {
    void onDurationSelected(int durationMs);
}
