// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OneGoogleMetricSupplier extends ConfigSupplierTask {
    public OneGoogleMetricSupplier(PlaybackController playbackController, int value) {
    }
}
