// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.View;

public class CardViewHolder extends ItemViewHolder {
    public TextView titleView;

    public View descriptionView;

    public View rootView;

    public CardViewHolder(View view, TapListener tapListener, SyncHandler syncHandler) {
        super(view);
    }
}
