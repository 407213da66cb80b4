package unnamed;

import java.util.Map;
import android.widget.TextView;

/** Binds a button's spec to the text view it is made for (ButtonStyler extends it): it keeps the spec last bound; how a bound message and its logging are bound is not shown, so that form throws. */
public class ClickableHandler {
    /** Keeps the spec as the one last bound (null clears it); what a click on the view runs is not shown. */
    public void bind(ComponentSpec componentSpec, Endpoint endpoint, Map map) {
        this.model = componentSpec;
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
