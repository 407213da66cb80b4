// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageLogger {
    public ImageLogger(bbko bbko1, bbko bbko2, AccessibilityHelper accessibilityHelper) {
    }
}
