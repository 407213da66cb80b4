/*
 * Writes a value into one view of a ViewContainer; the mode fixed at construction picks the view
 * and the property. Mode 0 sets the scrim view's layout rule. Modes 1 and 2 set the container
 * layout's background color and alpha. Mode 3 sets the background view's image matrix. Any other
 * mode reads a ContainerClipContext. The binder also holds a BinderState and a HostView as public
 * fields.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.Executor;

public final class ViewBinder extends ContinuationHandler implements ResultListener3 {
    private final int mode;

    public ViewBinder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(ViewContainer container, Object value) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        ContainerClipContext clipContext = (ContainerClipContext) value;
                        int metadataPanelWidthPx = clipContext.metadataPanelWidthPx;
                        int scrollPx = clipContext.scrollPx;
                        int heightPx = clipContext.heightPx;
                        // A negative translation moves the scrim up by the scroll distance.
                        int translation = -scrollPx;
                        container.scrimView.setTranslationY(translation);
                        // Example: width 360, scroll 100 and height 640 give translation -100 and
                        // the clip rectangle (0, 0, 360, 540). If the scroll reaches 700, 640 -
                        // 700 = -60 is raised to 1, and a zero width is raised to 1 too, so each
                        // side is at least one pixel.
                        Rect clipRect = new Rect(0, 0, Math.max(1, metadataPanelWidthPx), Math.max(1, heightPx + translation));
                        container.backgroundView.setClipBounds(clipRect);
                    } else {
                        container.backgroundView.setImageMatrix((Matrix) value);
                    }
                } else {
                    container.cinematicContainerLayout.setAlpha(((Float) value).floatValue());
                }
            } else {
                container.cinematicContainerLayout.setBackgroundColor(((Integer) value).intValue());
            }
        } else {
            // The integer becomes margin parameters through alignRule, which are then applied to
            // the scrim view as ViewGroup.LayoutParams.
            MarginParams params = ShortsMediaUtils.alignRule((Integer) value);
            ShortsMediaUtils.applyLayoutRule(container.scrimView, params, ViewGroup.LayoutParams.class);
        }
    }

    public DialogBuilder createDialogBuilder(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }

    static void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object bind(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public ViewBinder(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    public ViewBinder(Provider2 provider2, byte[] value) {
        throw new UnsupportedOperationException();
    }

    static Object create(ActionSource actionSource, RequestDispatcher requestDispatcher, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, Executor executor, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stays null until something assigns it; nothing in this class reads it.
     */
    public BinderState state;

    public HostView hostView;

    /** What state holds: the binder's current selection, which ClickActionHandler sets on a tap. */
    public static class BinderState {
        public Selection selection;

        /** Holds the selected value. */
        public interface Selection {
            void set(Object value);
        }
    }
}
