/*
 * Exposes the player fragment's view and a stream of overlay configs derived from the state store.
 * The constructor builds the stream once and also reads the feature flag once, so later flag
 * changes do not affect getView.
 */
package unnamed;

import android.view.View;

public final class NextGenPlayerViewHolder implements PlayerOverlayHost {
    private final bbko viewProvider;
    private final bagv playerContainer;
    private final boolean useNewPlayer;

    public NextGenPlayerViewHolder(bbko stateStoreProvider, bbko viewProvider, FeatureFlags4 featureFlags) {
        this.viewProvider = viewProvider;
        bagv stateObservable = ((StateStore) stateStoreProvider.get()).observeStates();
        // Seeds the chain with a NONE/NONE pair ahead of the store's states; each two-element list
        // that reaches FunctionMapper(2) becomes a PlayerOverlayConfig.
        playerContainer = bagv.r(bagv.R(alcj.r(PlayerState2.NONE, PlayerState2.NONE)), stateObservable).aL().W(new FunctionMapper(2)).aR().aX();
        useNewPlayer = ExperimentUtil.isEnabled(featureFlags);
    }

    @Override
    public final View getView() {
        // Returns null only when the flag is set and either the holder or its fragment is missing.
        if (useNewPlayer && (viewProvider.get() == null || ((PlayerFragmentHolder) viewProvider.get()).getPlayerFragment() == null)) {
            return null;
        }
        return ((PlayerFragmentHolder) viewProvider.get()).getPlayerFragment().getView();
    }

    @Override
    public final bagv getConfigs() {
        return playerContainer;
    }
}
