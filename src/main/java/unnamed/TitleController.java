package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Lays out a title renderer's sections and thumbnails in its container or overlay container (LayoutListener), with the inline player's view, session and size. How it prepares, adds headers, lists a section's items and refreshes its layout is not shown, so those throw. */
public class TitleController {
    public EdgeTouchFrameLayout container;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public int titleWidth;

    public int titleHeight;

    public Renderer renderer;

    static java.util.List itemsFor(TitleSection titleSection) {
        throw new UnsupportedOperationException();
    }

    public FrameLayout overlayContainer;

    public Context context;

    public Config config;

    public java.util.List thumbnails;

    public Provider playerEnvironmentProvider;

    public PlaybackSessionApi playbackSession;

    /** What playbackSession holds: the session whose state the inline player's formatter wraps (LayoutListener). */
    public interface PlaybackSessionApi {
        Object getState();
    }

    public VideoSizeDetails videoSizeResolver;

    public InlinePlayerView playerView;

    public void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public void addHeader(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean hasElement(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The title renderer this controller lays out: its sections and the button endpoint that carries the element. */
    public static final class Renderer {
        public java.util.List<TitleSection> sections;

        public ExtendableProto buttonEndpoint;
    }

    /** The controller's configuration: the flags that gate the thumbnails' highlight. */
    public static final class Config {
        public AccessibilityHelper flags;
    }
}
