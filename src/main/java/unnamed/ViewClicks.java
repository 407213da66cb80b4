// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewClicks {
    static ClickStream clicks(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    /** What clicks gives: the view's clicks as a stream that ReelWatchOverlayView throttles and subscribes to. */
    public interface ClickStream {
        ClickStream throttle(java.util.concurrent.TimeUnit unit);

        Object subscribe(Object onClick);
    }
}
