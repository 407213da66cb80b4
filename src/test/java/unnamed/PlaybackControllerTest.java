package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The visual-element logging gate: logging must be on and every element must carry a type or tracking params. */
public class PlaybackControllerTest {

    private static VisualElement element(int veType, String trackingParams) {
        VisualElement element = new VisualElement();
        element.veType = veType;
        if (trackingParams != null) {
            element.trackingParams = anbk.A(trackingParams);
        }
        return element;
    }

    @Test
    public void everyElementNeedsATypeOrTrackingParams() {
        LoggingConfig config = new LoggingConfig();
        VisualElement typed = element(3832, null);
        VisualElement tracked = element(0, "CAE=");
        VisualElement bare = element(0, null);

        assertFalse(PlaybackController.allLoggable(config, typed));
        config.veLoggingEnabled = true;
        assertTrue(PlaybackController.allLoggable(config, typed));
        assertTrue(PlaybackController.allLoggable(config, tracked, typed));
        assertFalse(PlaybackController.allLoggable(config, tracked, bare));
        assertFalse(PlaybackController.allLoggable(config, typed, null));
    }
}
