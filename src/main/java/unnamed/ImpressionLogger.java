/*
 * Every logging method throws UnsupportedOperationException, and the constructor keeps none of its
 * four arguments, so an instance holds no state.
 */
package unnamed;

import android.widget.ImageView;
import android.view.View;

/** Logs impressions and taps of icons, buttons and hints (ActionConsumer9, ActionRouter); the logging isn't shown. */
public class ImpressionLogger {
    public void c(IconMessage iconMessage, ImageView imageView, RendererInfo rendererInfo, EditorDelegate editorDelegate, FutureCallbackAdapter futureCallbackAdapter) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the two logImpression overloads, Java picks this one for an icon message with a view, and
     * the other for a hint renderer with an element tracker.
     */
    public void logImpression(IconMessage iconMessage1, View view, IconMessage iconMessage2, ImpressionData impressionData, ShownFlagListener shownFlagListener) {
        throw new UnsupportedOperationException();
    }

    public Object log(Object object1, View view, ButtonRenderer buttonRenderer, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void logImpression(HintRenderer hintRenderer, View view, Object object, ElementTracker elementTracker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Tap logging is declared only for hint renderers; like the impression methods, it throws.
     */
    public void logTap(HintRenderer hintRenderer, View view, ElementTracker elementTracker) {
        throw new UnsupportedOperationException();
    }

    public ImpressionLogger(VisibilityTracker visibilityTracker, Navigator navigator, ContentDataSource contentDataSource, ConfigProvider configProvider) {
    }
}
