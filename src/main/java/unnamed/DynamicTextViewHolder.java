/*
 * Binds a button renderer to a text view that is inflated on first use. A text button controller
 * from the factory does the binding; it is created on the first bind and reused after that. When
 * the renderer carries logging directives, each bind logs the item as visible and installs a click
 * listener that holds the same logging event.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class DynamicTextViewHolder
        extends BindableViewHolder2 {
    private YouTubeTextView view;

    public DynamicTextViewHolder(
            final ViewGroup viewGroup,
            final InteractionLogger loggerWrapper,
            final Context context,
            final ButtonControllerFactory factory) {
        this.parent = viewGroup;
        this.eventLogger = loggerWrapper;
        this.context = context;
        this.presenterFactory = factory;
    }

    /**
     * The controller is created only once and from getView, so the view and the controller stay
     * paired across rebinds. bind runs before render, so render draws the renderer just set.
     */
    @Override
    protected final void bindItem(final BindContext context, final Object data) {
        final ButtonRenderer renderer = (ButtonRenderer) data;
        if (this.textPresenter == null) {
            this.textPresenter = this.presenterFactory.createTextViewController(this.getView());
        }
        this.textPresenter.bind(renderer, this.eventLogger);
        this.textPresenter.render();
        // Runs only when this bit of bitField is set. Missing directives fall back to the default
        // instance. One LoggingEvent is both logged as visible and given to the new click
        // listener, so the visible log and the click log refer to the same event.
        if ((renderer.bitField & 0x400000) != 0x0) {
            final LoggingDirectives endpoint = renderer.loggingDirectives;
            final LoggingDirectives endpoint2 = (endpoint == null) ? LoggingDirectives.DEFAULT_INSTANCE : endpoint;
            final LoggingEvent wrapper = new LoggingEvent(endpoint2);
            this.eventLogger.logVisible(wrapper);
            final ButtonController controller = this.textPresenter;
            controller.getClass();
            controller.clickListener = new ButtonClickListener(this, wrapper, 8);
        }
    }

    @Override
    protected final byte[] serializeState(final Object o) {
        final ButtonRenderer dynamicCreationAssetPreviewTextRenderer = (ButtonRenderer) o;
        return null;
    }

    @Override
    public final TextView getView() {
        // Inflated once into the parent without attaching it and cast to YouTubeTextView; every
        // later call returns the same view.
        if (this.view == null) {
            this.view = (YouTubeTextView) LayoutInflater.from(this.context).inflate(2131624947, this.parent, false);
        }
        return this.view;
    }

    @Override
    public final void setBindingListener(final ViewRecycler viewRecycler) {
    }

    private final ViewGroup parent;
    public final InteractionLogger eventLogger;
    private final Context context;
    private TextButtonController textPresenter;
    private final ButtonControllerFactory presenterFactory;
}
