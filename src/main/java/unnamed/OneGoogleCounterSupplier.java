// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OneGoogleCounterSupplier extends ConfigSupplierTask {
    public OneGoogleCounterSupplier(PlaybackController playbackController, int value) {
    }
}
