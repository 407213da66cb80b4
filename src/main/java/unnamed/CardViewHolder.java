package unnamed;

import android.widget.TextView;
import android.view.View;

/** The card view holder that CardClickListener, CardListAdapter and TapListener use; its members are as its users read and write them. */
public class CardViewHolder extends ItemViewHolder {
    public TextView titleView;

    public View descriptionView;

    public View rootView;

    public CardViewHolder(View view, TapListener tapListener, SyncHandler syncHandler) {
        super(view);
        this.rootView = view;
    }
}
