// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdListenerRunnable {
    public AdListenerRunnable(AdOverlayController adOverlayController, int value) {
    }
}
