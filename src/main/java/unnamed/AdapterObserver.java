/*
 * Relays data-set change notifications from an adapter to its owner's onAdapterChanged();
 * invalidation is not relayed.
 */
package unnamed;

import android.database.DataSetObserver;

final class AdapterObserver extends DataSetObserver {
    final ElementStateListener owner;

    public AdapterObserver(ElementStateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        owner.onAdapterChanged();
    }
}
