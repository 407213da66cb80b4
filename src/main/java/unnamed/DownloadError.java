// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadError extends Throwable {
    public static AccessibilityHelper2 builder() {
        throw new UnsupportedOperationException();
    }
}
