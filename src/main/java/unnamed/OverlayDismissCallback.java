// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface OverlayDismissCallback {
    void onDismiss(int value);
}
