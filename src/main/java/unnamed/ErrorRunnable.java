// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorRunnable {
    public ErrorRunnable(ImageLoadCallback imageLoadCallback, int value) {
    }
}
