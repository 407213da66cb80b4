// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonStateListener {
    public void onStateChanged(AddonState addonState) {
        throw new UnsupportedOperationException();
    }
}
