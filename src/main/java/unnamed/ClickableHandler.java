package unnamed;

import java.util.Map;
import android.widget.TextView;

/** The clickable handler that BundleHolder, ButtonStyler, EngagementViewHolder and 2 other files use; bind shows no behaviour yet, so it throws. */
public class ClickableHandler {
    public void bind(ComponentSpec componentSpec, Endpoint endpoint, Map map) {
        throw new UnsupportedOperationException();
    }

    /** Binds a message (NumbersChallengeFragment's InteractionParams, BaseRenderedItemViewHolder's logo RendererItem, or null to clear) with the caller's logging (an InteractionLogger, or a bind context's LoggingEvent); how is not shown yet. */
    public void bind(ancp message, Object logging) {
        throw new UnsupportedOperationException();
    }

    /** The spec last bound; ButtonStyler rebuilds it when its enabled state changes. */
    public ComponentSpec model;

    /** The view that takes the clicks: the text view the handler is made for. */
    public android.view.View clickableView;

    public ClickableHandler(Navigator navigator, DrawableLoader drawableLoader, TextView textView, Object object) {
        this.clickableView = textView;
    }
}
