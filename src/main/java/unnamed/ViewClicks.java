package unnamed;

/** The view clicks that ReelWatchOverlayView uses; nothing shows what clicks does yet, so it throws. */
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
