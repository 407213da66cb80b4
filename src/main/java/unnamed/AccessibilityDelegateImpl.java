package unnamed;

/** The accessibility delegate that PlayerOverlayFactory sets on the player's overlays layout; it overrides nothing, so the view keeps its default accessibility. */
public class AccessibilityDelegateImpl extends android.view.View.AccessibilityDelegate {
}
