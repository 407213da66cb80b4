/*
 * Shows the public items list, which must hold only CardModel entries, as slim card rows.
 * onCreateViewHolder inflates a card into a CardViewHolder that is given the current tapListener
 * and the click delegate. onBindViewHolder writes the model's title and description into the
 * holder and sets a click listener for that row. getItemCount reads the list size directly.
 */
package unnamed;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class CardListAdapter extends ItemAdapter {
    public List items = new ArrayList();
    private final SyncHandler clickDelegate;
    private final LayoutInflater inflater;
    /**
     * Read only inside onCreateViewHolder, so assign it before holders are created; a holder keeps
     * the reference it was given even if this field is later reassigned.
     */
    public TapListener tapListener;

    public CardListAdapter(LayoutInflater layoutInflater, SyncHandler clickDelegate) {
        this.inflater = layoutInflater;
        this.clickDelegate = clickDelegate;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new CardViewHolder(this.inflater.inflate(R.layout.card_slim, parent, false), this.tapListener, this.clickDelegate);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
        CardViewHolder holder = (CardViewHolder) itemViewHolder;
        CardModel model = (CardModel) this.items.get(position);
        TextView titleView = holder.titleView;
        CommandMessage title = null;
        // The bit with value 2 in bitField0_ marks the title as present: when the bit is unset,
        // toSpanned receives null; when it is set but the field is null, the default instance is
        // used instead. The bit with value 4 below does the same for the description.
        if ((2 & model.bitField0_) != 0) {
            title = model.title;
            if (title == null) {
                title = CommandMessage.defaultInstance;
            }
        }
        titleView.setText(PersonaHeaderRendererEndpointData.toSpanned(title));

        View descView = holder.descriptionView;
        CommandMessage desc = null;
        if ((4 & model.bitField0_) != 0) {
            desc = model.description;
            if (desc == null) {
                desc = CommandMessage.defaultInstance;
            }
        }
        Spanned description = PersonaHeaderRendererEndpointData.toSpanned(desc);
        ((TextView) descView).setText(description);

        // A new listener is made on every bind, so a recycled holder's click carries the model now
        // at this position rather than the one it showed earlier.
        holder.rootView.setOnClickListener(new CardClickListener(holder, model, 11));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
