/*
 * Pairs a base context with its PlayerOverlaysFragment; implementing PeerFragmentContext lets it
 * pass a peer view's context check.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context wrapper of a peer-backed fragment: its views' contexts unwrap to it. */
public class PeerContextWrapper extends PeerContext implements PeerFragmentContext {
    public final PlayerOverlaysFragment fragment;

    public PeerContextWrapper(PlayerOverlaysFragment playerOverlaysFragment, Context base) {
        super(base);
        this.fragment = playerOverlaysFragment;
    }

    public PeerContextWrapper(PlayerOverlaysFragment playerOverlaysFragment, LayoutInflater layoutInflater) {
        // The base is the inflater's own context, so this wraps whatever context that inflater
        // already carries.
        super(layoutInflater.getContext());
        this.fragment = playerOverlaysFragment;
    }
}
