/*
 * Holds the view for one EntityModel row: a root view with a title TextView. bindModel copies the
 * title text and keeps the model's endpoint for the click listener set up in the constructor.
 * serializeToken supplies the model's token bytes to the bindable-holder base class.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class EntityItemViewHolder extends BindableViewHolder2 {
    public final EventHandler eventHandler;
    public CommandContext endpoint;
    private final View rootView;
    private final TextView titleView;

    public EntityItemViewHolder(Context context, Navigator navigator, EventHandler eventHandler) {
        this.eventHandler = eventHandler;
        View root = LayoutInflater.from(context).inflate(2131624558, null);
        this.rootView = root;
        this.titleView = (TextView) root.findViewById(2131428134);
        // The listener is attached once, at construction, and is reused across every model later
        // bound to this holder.
        root.setOnClickListener(new ClickActionHandler(this, navigator, 17, null));
    }

    @Override
    protected final void bindModel(BindContext bindContext, Object model) {
        EntityModel entity = (EntityModel) model;
        TextView titleView = this.titleView;
        if (titleView != null) {
            CommandMessage title;
            // Flag bit 1 marks the title as present. Without it, null is passed to
            // CommandResolver.resolve. With the bit set and a null title, the default message is
            // used.
            if ((entity.flags & 1) != 0) {
                title = entity.title;
                if (title == null) {
                    title = CommandMessage.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }

            titleView.setText(CommandResolver.resolve(title));
        }

        // After any bind, endpoint holds a non-null value, the default instance when the model has
        // none. Before the first bind it is null.
        CommandContext endpoint = entity.endpoint;
        if (endpoint == null) {
            endpoint = CommandContext.DEFAULT_INSTANCE;
        }

        this.endpoint = endpoint;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void registerHandlers(ViewRecycler recycler) {
    }

    /**
     * Throws a ClassCastException for any model that is not an EntityModel.
     */
    @Override
    protected final byte[] serializeToken(Object model) {
        return ((EntityModel) model).token.toByteArray();
    }
}
